/*
 * Shows one post in detail and lets the user like it, comment or reply, open its images and delete
 * it. initData reads the post id and a parcelled copy from the Intent, builds the presenter and
 * asks it to load the post; the presenter then calls setData with the server copy, which fills the
 * views and is kept in data. Like, comment and delete clicks go to the presenter, and its
 * callbacks doSignComplete and addComment update both data and the views before
 * showInteractionRoot recomputes which sections are visible. The commentType field carries a
 * pending reply target from a comment tap to the send button and is cleared after each comment the
 * server accepts.
 */
package com.raldara.library.dynamicModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.PicSource;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.photoModule.PreviewPicActivity;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.SoftInputUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.CommentListView;
import com.raldara.library.widget.MultiImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DynamicDetailsActivity extends ABaseActivity implements DynamicDetailsContract.ContractView,
        View.OnClickListener, MultiImageView.OnItemClickListener {

    private DynamicDetailsContract.Presenter mPresenter;
    private DynamicItem data; //数据是通过读取网络获得的
    private DynamicItem originalData; //原始数据是通过Intent传递过来的
    private CommentType commentType;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.text_del)
    TextView mDelete;

    @BindView(R.id.iv_icon)
    ImageView mUserIcon;

    @BindView(R.id.tv_name)
    TextView mName;

    @BindView(R.id.tv_time)
    TextView mTime;

    @BindView(R.id.more_layout)
    RelativeLayout mMoreLayout;

    @BindView(R.id.tv_content)
    TextView mContent;

    @BindView(R.id.multi_image_view)
    MultiImageView mMultiView;

    @BindView(R.id.like_layout)
    LinearLayout mPraiseRoot;

    @BindView(R.id.tv_likedCount)
    TextView mLikedCount;

    @BindView(R.id.iv_likedIcon)
    ImageView mLikedIcon;

    @BindView(R.id.tv_commentCount)
    TextView mCommentCount;

    @BindView(R.id.tv_praise)
    TextView mPraiseView;

    @BindView(R.id.comment_layout)
    RelativeLayout mCommentRoot;

    @BindView(R.id.comment_list)
    CommentListView mCommentView;

    @BindView(R.id.et_sendmessage)
    EditText mSendEdit;

    @BindView(R.id.btn_send)
    Button mSendBtn;

    @BindView(R.id.line)
    View mLine;

    @BindView(R.id.interaction_root)
    LinearLayout interactionRoot;

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // On Up, the broadcast carries originalData, the item received in the Intent; likes and
        // comments made on this screen are held in data instead.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent("mBroadcastReceiver");
                intent.putExtra("EXTRA_KEY_SOURCE", originalData);
                sendBroadcast(intent);
                finish();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    public int getContentViewId() {
        return R.layout.frag_dynamic_details;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        // Making the toolbar the action bar is what routes the home (Up) item to
        // onOptionsItemSelected.
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mToolBar.setTitle("动态详情");
        }
    }

    @Override
    public void initData() {
        // Defaults to 0 when the extra is absent, and that id is still passed to loadData.
        int postId = getIntent().getIntExtra("EXTRA_KEY_ID", 0);
        originalData = getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
        // The presenter's constructor also registers itself through setPresenter, so mPresenter is
        // set before loadData runs.
        setPresenter(new DynamicDetailsPresenter(this));
        mPresenter.loadData(postId);
        mMultiView.setOnItemClickListener(this);
        mMultiView.setIsDisplayAll(true);
    }

    @Override
    public void setPresenter(DynamicDetailsContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    /**
     * Called by the presenter once the server accepts a comment. The comment is appended to the
     * list view and to a new copy of data's comment list, so the two stay in step for later taps.
     * The input, hint, keyboard and pending reply target are reset even when newComment is null.
     */
    @Override
    public void addComment(CommentInfo newComment) {
        if (newComment != null) {
            mCommentView.addData(newComment);
            interactionRoot.setVisibility(View.VISIBLE);
            mCommentRoot.setVisibility(View.VISIBLE);
            mCommentView.setVisibility(View.VISIBLE);
            List<CommentInfo> list = new ArrayList<>(data.getComments());
            list.add(newComment);
            data.setComments(list);
            // Counts from the number shown rather than from data; e.g. "3" becomes "4". setData
            // first set this text to the comment list size.
            int currentCount = Integer.valueOf(mCommentCount.getText().toString()) + 1;
            mCommentCount.setText(String.valueOf(currentCount));
        }
        showInteractionRoot();
        mSendEdit.setText("");
        mSendEdit.setHint("评论...");
        SoftInputUtil.hideSoftInput(mContext, mSendEdit);
        commentType = null;
    }

    /**
     * An empty message means success and closes the screen; otherwise the server's message is
     * shown in a toast.
     */
    @Override
    public void doDeleteDynamic(String msg) {
        if (TextUtils.isEmpty(msg)) {
            finish();
        } else {
            ToastUtil.showToastShort(mContext, msg);
        }
    }

    /**
     * Fills every view from the loaded post and keeps it in data for later clicks and callbacks;
     * null input leaves the screen unchanged.
     */
    @Override
    public void setData(DynamicItem data) {
        if (data != null) {
            this.data = data;
            mName.setText(data.getCreateUser().getName());
            mTime.setText(CalendarUtil.format(data.getCreateDate()));
            mContent.setText(data.getContent());
            mLikedCount.setText(String.valueOf(data.getLikedCount()));
            mCommentCount.setText(String.valueOf(data.getComments().size()));
            if (TextUtils.isEmpty(data.getContent())) {
                mContent.setVisibility(View.GONE);
            }
            // The delete label is set only when the author's id equals the logged-in user's id in
            // Constants.userInfo.
            if (data.getCreateUser().getId() == Constants.userInfo.getId()) {
                mDelete.setText("删除");
            }
            mMoreLayout.setVisibility(View.GONE);
            // The like icon and count carry the liked state as Boolean tags, which onClick reads
            // and flips.
            if (data.isLiked()) {
                mLikedIcon.setTag(true);
                mLikedCount.setTag(true);
                mLikedIcon.setImageResource(R.drawable.red_zhan_big);
            } else {
                mLikedIcon.setTag(false);
                mLikedCount.setTag(false);
                mLikedIcon.setImageResource(R.drawable.gray_zhan);
            }
            if (data.getLikedCount() > 0) {
                mPraiseView.setText(data.getLikedUserNames());
                mPraiseRoot.setVisibility(View.VISIBLE);
            } else {
                mPraiseRoot.setVisibility(View.GONE);
            }
            if (data.getComments().size() > 0) {
                mCommentView.addDataList(data.getComments());
                mCommentRoot.setVisibility(View.VISIBLE);
            } else {
                mCommentRoot.setVisibility(View.GONE);
            }
            // The divider shows only when there are both likes and comments, and the section root
            // shows when there is either; showInteractionRoot applies the same rules later.
            mLine.setVisibility(data.getComments().size() > 0 && data.getLikedCount() > 0 ? View.VISIBLE : View.GONE);
            interactionRoot.setVisibility(data.getComments().size() != 0 || data.getLikedCount() != 0 ? View.VISIBLE : View.GONE);
            mMultiView.setList(data.getImgs());
            mMultiView.setIsDisplayAll(true);

            if (data.getCreateUser().getAvatar() != null) {
                Picasso.with(mContext).load(data.getCreateUser().getAvatar().getPath()).into(mUserIcon);
            }

            // A tap on another user's comment prepares a reply: commentType records the post, the
            // comment index and the user being replied to, and the send button uses it later. A
            // tap on the user's own comment does nothing.
            mCommentView.setOnItemClickListener(new CommentListView.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // position indexes data's comments, which addComment keeps aligned with the
                    // list view by appending to both.
                    CommentInfo commentInfo = data.getComments().get(position);
                    if (commentInfo.getCreateUser().getId() != Constants.userInfo.getId()) {
                        commentType = new CommentType();
                        commentType.postId = data.getId(); //设置动态ID
                        commentType.commentPosition = position; //设置评论所在的位置
                        commentType.commentType = CommentType.Type.REPLY; //评论类型，即是,公共评论,或回复评论
                        commentType.replyUser = commentInfo.getCreateUser(); //设置被回复人
                        mSendEdit.setHint("回复 " + commentInfo.getCreateUser().getName() + ":");
                        mSendEdit.requestFocus();
                        SoftInputUtil.showSoftInput(mSendEdit.getContext());
                    }

                }
            });
        }
    }

    /**
     * Runs after the server accepts a like (action true) or an unlike (false) and applies it to
     * both views and data. For a like, an empty name list becomes just the user's name; otherwise
     * the name is appended unless already present. E.g. "A,B" with user C gives "A,B,C", while
     * with user B it stays "A,B" and the count still rises by one.
     */
    @Override
    public void doSignComplete(boolean action) {
        // Likers are a comma-separated list of names.
        String more = ",";
        int likedCount = data.getLikedCount();
        if (action) {
            likedCount += 1;
            mLikedCount.setText(String.valueOf(likedCount));
            if (TextUtils.isEmpty(data.getLikedUserNames())){ //如果是空的
                mPraiseView.setText(Constants.userInfo.getName());
                data.setLikedUserNames(Constants.userInfo.getName());
                mPraiseRoot.setVisibility(View.VISIBLE);
            } else if (!Arrays.asList(data.getLikedUserNames().split(more)).contains(String.valueOf(Constants.userInfo.getName()))) { //如果这个人没在列表中
                StringBuffer appendContent = new StringBuffer(); //拼接字符串,向赞列表尾部添加这个赞的人
                appendContent.append(data.getLikedUserNames());
                appendContent.append(more);
                appendContent.append(Constants.userInfo.getName());
                mPraiseView.setText(appendContent.toString());
                data.setLikedUserNames(appendContent.toString());
            }
        } else {
            likedCount -= 1;
            mLikedCount.setText(String.valueOf(likedCount));
            // Removes the first entry equal to the user's name. For "A,B,C": user B gives "A,C",
            // user C gives "A,B", and a lone "C" gives "".
            List<String> names = new ArrayList<>(Arrays.asList(data.getLikedUserNames().split(more)));
            names.remove(String.valueOf(Constants.userInfo.getName()));
            String replaceContent = TextUtils.join(more, names);
            mPraiseView.setText(replaceContent);
            data.setLikedUserNames(replaceContent);
            // When the last like goes, the likes row and divider are hidden here;
            // showInteractionRoot then hides the whole section if there are no comments either.
            if (likedCount == 0) {
                mPraiseRoot.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
            }
        }
        // Stores the new count so later clicks and showInteractionRoot work from it.
        data.setLikedCount(likedCount);

        //在这里在处理显示相关逻辑，是为了保证网络交互成功后才修改UI
        showInteractionRoot();
    }


    @Override
    @OnClick({R.id.iv_likedIcon,R.id.tv_likedCount,R.id.tv_commentCount,R.id.tv_reply,R.id.comment_list,R.id.text_del,R.id.btn_send})
    public void onClick(View view) {
        // The icon and tags flip at once, before the server replies, while the count and names
        // change only in doSignComplete. The request sends the negation of the current tag, so a
        // liked post sends false.
        if (view == mLikedCount || view == mLikedIcon) {
            if ((Boolean) view.getTag()) {
                mPresenter.signAction(data.getId(), !(Boolean) view.getTag());
                mLikedIcon.setTag(false);
                mLikedCount.setTag(false);
                mLikedIcon.setImageResource(R.drawable.gray_zhan);
            } else {
                mPresenter.signAction(data.getId(), !(Boolean) view.getTag());
                mLikedIcon.setTag(true);
                mLikedCount.setTag(true);
                mLikedIcon.setImageResource(R.drawable.red_zhan_big);
            }
        } else if (view == mDelete) {
            mPresenter.deleteDynamic(data.getId());
        } else if (view == mSendBtn) {
            // Empty text sends nothing. Without a pending reply target, the text goes out as a
            // public comment on this post, and that target is kept until addComment clears it.
            if(!TextUtils.isEmpty(mSendEdit.getText().toString())){
            if (commentType == null) {
                commentType = new CommentType();
                commentType.commentType = CommentType.Type.PUBLIC;
                commentType.postId = data.getId();
            }
            mPresenter.replyComment(mSendEdit.getText().toString(), commentType);
            }
        }
    }

    /**
     * Hides the whole likes-and-comments section when both counts are zero, and shows the divider
     * only when both are positive; e.g. 2 likes and 0 comments shows the section without the
     * divider.
     */
    private void showInteractionRoot() {
        if (data.getLikedCount() <= 0 && data.getComments().size() <= 0) {
            interactionRoot.setVisibility(View.GONE);
        } else {
            interactionRoot.setVisibility(View.VISIBLE);
        }
        if (data.getLikedCount() > 0 && data.getComments().size() > 0) {
            mLine.setVisibility(View.VISIBLE);
        } else {
            mLine.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the post's images into AlbumPhotoSource entries carrying id and path, then opens
     * the preview at the tapped index.
     */
    @Override
    public void onItemClick(View view, int position) {
        List<AlbumPhotoSource> list = new ArrayList<>();
        List<PicSource> picList = data.getImgs();
        for (PicSource entry : picList) {
            AlbumPhotoSource apt = new AlbumPhotoSource();
            apt.setImgId(entry.getId());
            apt.setImgPath(entry.getPath());
            list.add(apt);
        }
        Intent intent = new Intent(view.getContext(), PreviewPicActivity.class);
        intent.putExtra("EXTRA_KEY_ID", position); //position表示图片的位置
        // The cast to ArrayList is what lets the list go into the Intent as an extra, and it holds
        // because list was created as one.
        intent.putExtra("EXTRA_KEY_SOURCE", (ArrayList<AlbumPhotoSource>) list);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes every pending presenter request so no callback touches the views of a
        // destroyed activity.
        mPresenter.unSubscribe();
    }

}
