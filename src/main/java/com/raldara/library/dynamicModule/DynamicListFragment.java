/*
 * Shows a feed of posts in a RecyclerView, with likes, comments, deletion and picture preview, and
 * keeps it current through a presenter and broadcasts. initData creates the presenter with a fresh
 * adapter from getBaseQuickAdapter and the first header view. It then loads the first page,
 * registers the broadcast receiver and wires the refresh, load-more and per-child click handlers.
 * The presenter reports back through view methods such as showPushCommentEditText, addComment,
 * doDeleteDynamic and doSignComplete. A global layout listener ties the comment bar to the
 * keyboard and scrolls the chosen post above the bar, using heights stored by
 * measureCircleItemHighAndCommentItemOffset.
 */
package com.raldara.library.dynamicModule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcelable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.photo.AlbumPhotoSource;
import com.raldara.library.data.source.photo.PicSource;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.interfaceUtils.OnReceiveMessageRefreshListener;
import com.raldara.library.photoModule.PreviewPicActivity;
import com.raldara.library.utils.CalendarUtil;
import com.raldara.library.utils.ScreenUtil;
import com.raldara.library.utils.SoftInputUtil;
import com.raldara.library.utils.ToastUtil;
import com.raldara.library.widget.CommentListView;
import com.raldara.library.widget.MultiImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Describe：朋友圈
 */

public class DynamicListFragment extends BaseFragment implements DynamicListContract.ContractView, View.OnClickListener {


    /**
     * Root layout whose view tree observer drives keyboard-height detection in
     * setViewTreeObserver.
     */
    @BindView(R.id.bodyLayout)
    public RelativeLayout bodyLayout;
    @BindView(R.id.recyclerView)
    public BaseRecyclerView mRecyclerView;
    /**
     * Comment input bar. showPushCommentEditText sets its visibility, and its measured height
     * feeds the scroll offset in getListViewOffset.
     */
    @BindView(R.id.sendLayout)
    public LinearLayout sendLayout;
    @BindView(R.id.sendEditText)
    public EditText sendEditText;
    @BindView(R.id.sendBtn)
    public TextView sendBtn;

    /**
     * Handed to the presenter in initData and read there once, so it only takes effect when set
     * before initData runs. Its menu_layout child decides when secondHeaderView appears.
     */
    private View firstHeaderView;
    /**
     * Shown only while the first header's menu has scrolled to or past the top of the list; the
     * toggling needs both headers to be set before initData.
     */
    private View secondHeaderView;
    /**
     * Target of the comment being composed. It is replaced on every showPushCommentEditText call
     * and becomes null when the bar is hidden; sending and keyboard scrolling both read it.
     */
    private CommentType commentType;
    //当前显示中的键盘高度
    private int currentKeyboardH;
    //整个View显示区域的高度
    private int screenHeight;
    // editTextBodyLayout 自身的高度
    private int editTextBodyHeight;
    // 选择的circleItem的高度
    private int selectCircleItemH;
    // 选择的commentItem距选择的circleItem底部的距离
    private int selectCommentItemOffset;
    /**
     * Set only through setPresenter inside initData, so calls such as changeData need initData to
     * have run first.
     */
    private DynamicListContract.Presenter mPresenter;
    /**
     * Returned by currentAddress. When true, tapping a comment opens a detail or deep-link screen
     * instead of the inline comment bar.
     */
    private boolean isHome = true;
    /**
     * Added to the adapter position when the keyboard listener scrolls to the commented post; it
     * stays zero unless setExtra is called.
     */
    private int extra = 0;
    //监听广播：刷新单条动态，或发布动态成功后刷新列表
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        // Handles two actions: one refreshes a single row from a DynamicItem extra, and the other
        // reloads the whole feed after a new post is published.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (TextUtils.equals("mBroadcastReceiver", intent.getAction())) {
                // The extra must be a DynamicItem carrying its list position (set through
                // setPosition); anything else is ignored.
                Parcelable extra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
                if (!(extra instanceof DynamicItem)) {
                    return;
                }
                final DynamicItem item = (DynamicItem) extra;
                // Fetches the post again by id on an io thread and delivers the result on the main
                // thread, because views may only be updated there.
                ApiManager.getDynamicDetails(item.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<DynamicItem>() {
                            @Override
                            public void onCompleted() {

                            }

                            // A failed fetch leaves the row as it was.
                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(DynamicItem dynamicItem) {

                                // The position was captured when the broadcast was built, and the
                                // list may have reloaded or shrunk since. Out-of-range positions
                                // are dropped so the notify call does not hit a missing row.
                                if (!isItemPosition(item.getPosition())) {
                                    return;
                                }
                                mRecyclerView.notifyItemChanged(item.getPosition(), dynamicItem);

                            }
                        });

            } else if (TextUtils.equals("PUBLIC_DYNAMIC_SUCCESS", intent.getAction())) {
                //刷新朋友圈
                mPresenter.onLoadFirstData();
            }
        }
    };

    /**
     * Passed to the presenter in initData, so it must be set before that runs.
     */
    OnReceiveMessageRefreshListener listener;

    /**
     * Refreshes one row the same way as the first branch of mBroadcastReceiver, but acts on any
     * intent without checking its action.
     */
    class NotifyItem extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Parcelable extra = intent.getParcelableExtra("EXTRA_KEY_SOURCE");
            if (!(extra instanceof DynamicItem)) {
                return;
            }
            final DynamicItem item = (DynamicItem) extra;
            ApiManager.getDynamicDetails(item.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<DynamicItem>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(DynamicItem dynamicItem) {
                            if (!isItemPosition(item.getPosition())) {
                                return;
                            }
                            // Passes the raw position straight to the adapter, with the fresh item
                            // as the change payload.
                            mRecyclerView.getAdapter().notifyItemChanged(item.getPosition(), dynamicItem);
                        }
                    });
        }
    }

    /**
     * True only for indexes inside the adapter's data list; with 5 items, 4 passes and 5 fails,
     * and so does any negative value.
     */
    private boolean isItemPosition(int position) {
        return position >= 0 && position < mRecyclerView.getAdapter().getData().size();
    }

    public static DynamicListFragment getInstance() {

        return new DynamicListFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribed on each resume and released on each pause, so the presenter works only while
        // the fragment is in the foreground.
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in initData on the same activity.
        getActivity().unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_dynamic;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        // setPresenter must come first, because every following step calls mPresenter. The adapter
        // is built fresh here and owned by the presenter from now on.
        setPresenter(new DynamicListPresenter(this, getBaseQuickAdapter(), firstHeaderView));
        mPresenter.setReceiveMessageRefreshListener(listener);
        // Loads the first page, then starts the presenter's listening for refresh data.
        mPresenter.onLoadFirstData();
        mPresenter.onReceiveRefreshData();
        setViewTreeObserver();
        // The sticky-header logic is wired only when both headers were supplied beforehand.
        if (firstHeaderView != null && secondHeaderView != null) {
            final View menuView = firstHeaderView.findViewById(R.id.menu_layout);
            mRecyclerView.getRealRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // rect.top is the menu's window y minus the list's window y. For example, a
                    // menu at 300 and a list at 200 gives 100, so the second header hides; after
                    // scrolling, the menu at 180 gives -20 and the header shows.
                    Rect rect = new Rect();
                    int[] menuLocation = new int[2];
                    int[] listLocation = new int[2];
                    menuView.getLocationInWindow(menuLocation);
                    recyclerView.getLocationInWindow(listLocation);
                    rect.top = menuLocation[1] - listLocation[1];
                    ScreenUtil.isViewCovered(menuView);
                    if (rect.top <= 0) {
                        // Visibility is compared first so setVisibility runs only when the state
                        // actually flips.
                        if (secondHeaderView.getVisibility() == View.GONE)
                            secondHeaderView.setVisibility(View.VISIBLE);
                    } else {
                        if (secondHeaderView.getVisibility() == View.VISIBLE)
                            secondHeaderView.setVisibility(View.GONE);
                    }
                }
            });
        }

        IntentFilter myIntentFilter = new IntentFilter();

        // Both actions go to the same receiver; onReceive tells them apart.
        myIntentFilter.addAction("mBroadcastReceiver");
        myIntentFilter.addAction("PUBLIC_DYNAMIC_SUCCESS");
        getActivity().registerReceiver(mBroadcastReceiver, myIntentFilter);


        // Chained builder calls on the list wrapper set the empty view, pull-to-refresh (reload
        // page one), load-more and child-click handling.
        mRecyclerView.setEmptyView(mPresenter.getEmptyView())
                .setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        mPresenter.onLoadFirstData();
                    }
                })
                .setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                    @Override
                    public void onLoadMoreRequested() {
                        Log.e("OnLoadMoreListener", "Loading");
                        mPresenter.onLoadMoreData();
                    }
                })
                .addOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onSimpleItemChildClick(final BaseQuickAdapter adapter, View view, final int i) {
                        Log.e("i", "" + i);
                        int id = view.getId();
                        if (id == R.id.comment_count || id == R.id.comment_icon) {
                            // Outside the home context, the inline bar opens for a new public
                            // comment on post i. Otherwise the detail screen opens, and the item
                            // carries its position in EXTRA_KEY_SOURCE, the same extra and field
                            // the row-refresh receiver reads.
                            if (!currentAddress()) {
                                CommentType config = new CommentType();
                                config.circlePosition = i;
                                config.postId = ((DynamicItem) adapter.getData().get(i)).getId();
                                config.commentType = CommentType.Type.PUBLIC;
                                mPresenter.displayCommentEditText(config);
                            } else {
                                DynamicItem dynamicItem = (DynamicItem) adapter.getData().get(i);
                                dynamicItem.setPosition(i);
                                Intent intent = new Intent(getActivity(), DynamicDetailsActivity.class);
                                intent.putExtra("EXTRA_KEY_ID", dynamicItem.getId());
                                intent.putExtra("EXTRA_KEY_SOURCE", dynamicItem);
                                getFragmentContext().startActivity(intent);
                            }
                        } else if (id == R.id.liked_count || id == R.id.liked_icon) {
                            // The tag holds the liked state set in convert. The icon and tag flip
                            // immediately, and the presenter is told the new state for this post
                            // id.
                            if ((boolean) view.getTag()) {

                                mPresenter.signAction(i, ((DynamicItem) getBaseRecyclerView().getAdapter().getData().get(i)).getId(), false);

                                view.setTag(false);

                                ((ImageView) view).setImageResource(R.drawable.gray_zhan);
                            } else {
                                mPresenter.signAction(i, ((DynamicItem) getBaseRecyclerView().getAdapter().getData().get(i)).getId(), true);

                                view.setTag(true);
                                ((ImageView) view).setImageResource(R.drawable.red_zhan_big);
                            }
                        } else if (id == R.id.delete) {
                            // Deletion is confirmed through a dialog before the presenter is
                            // called.
                            deleteDynamic(((DynamicItem) getBaseRecyclerView().getAdapter().getData().get(i)).getId(), i);
                        } else if (id == R.id.more_pic) {
                            // Opens the detail screen by id only, without the item or its
                            // position.
                            Intent intent = new Intent(getFragmentContext().getActivity(), DynamicDetailsActivity.class);
                            intent.putExtra("EXTRA_KEY_ID", ((DynamicItem) getBaseRecyclerView().getAdapter().getData().get(i)).getId());
                            getFragmentContext().getActivity().startActivity(intent);
                        } else if (id == R.id.comment_list) {
                            // Attaches item listeners to the comment or picture child, which
                            // convert also does on every bind.
                            bindCommentClick(adapter, (CommentListView) view);
                        } else if (id == R.id.multi_pic_view) {
                            bindPictureClick(adapter, (MultiImageView) view);
                        }
                    }
                })
                .addOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

                    }
                });

    }

    /**
     * The presenter is called only from the positive button; there is no negative button, so
     * dismissing the dialog does nothing.
     */
    private void deleteDynamic(final int id, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage("是否删除动态？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        mPresenter.deleteDynamic(id, position);
                    }
                });
        builder.create().show();
    }

    /**
     * Walks up from a child view to the row that is a direct child of the inner RecyclerView, then
     * subtracts the header count. For example, with one header, a row at layout position 3 maps to
     * data index 2.
     */
    private int dataIndexOf(View child) {
        RecyclerView list = mRecyclerView.getRealRecyclerView();
        View itemView = child;
        while (itemView.getParent() != list) {
            itemView = (View) itemView.getParent();
        }
        return list.getChildLayoutPosition(itemView) - mRecyclerView.getAdapter().getHeaderLayoutCount();
    }

    private void bindCommentClick(final BaseQuickAdapter adapter, final CommentListView listView) {
        // The post index is worked out at click time from the view hierarchy rather than captured
        // at bind time, because rows are recycled across posts.
        listView.setOnItemClickListener(new CommentListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                int i = dataIndexOf(listView);
                DynamicItem item = (DynamicItem) adapter.getData().get(i);
                CommentInfo commentInfo = item.getComments().get(position);
                // Tapping one's own comment does nothing; only comments by other users start a
                // reply.
                if (commentInfo.getCreateUser().getId() != Constants.userInfo.getId()) {

                    // In the inline case, the reply config records the post, the tapped comment
                    // and the user being answered, so measurement and sending can find them.
                    if (!currentAddress()) {
                        CommentType config = new CommentType();
                        config.circlePosition = i;
                        config.postId = item.getId();
                        config.commentPosition = position;
                        config.commentType = CommentType.Type.REPLY;
                        config.replyUser = commentInfo.getCreateUser();
                        mPresenter.displayCommentEditText(config);
                    } else {
                        // Otherwise, a deep link carries the post index, the comment index, the
                        // post id and the user being replied to.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.CLASS_DYNAMIC));
                        intent.putExtra("EXTRA_KEY_KEY", i);
                        intent.putExtra("EXTRA_KEY_KEY_TWO", position);
                        intent.putExtra("EXTRA_KEY_ID", item.getId());
                        intent.putExtra("EXTRA_KEY_SOURCE", commentInfo.getCreateUser());
                        getFragmentContext().startActivity(intent);

                    }
                }
            }
        });
    }

    private void bindPictureClick(final BaseQuickAdapter adapter, final MultiImageView imageView) {
        imageView.setOnItemClickListener(new MultiImageView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Copies each image's id and path into preview sources in the same order, so the
                // tapped position indexes the same picture in the preview.
                List<AlbumPhotoSource> list = new ArrayList<>();
                List<PicSource> picList = ((DynamicItem) adapter.getData().get(dataIndexOf(imageView))).getImgs();
                for (PicSource source : picList) {
                    AlbumPhotoSource album = new AlbumPhotoSource();
                    album.setImgId(source.getId());
                    album.setImgPath(source.getPath());
                    list.add(album);
                }

                Intent intent = new Intent(view.getContext(), PreviewPicActivity.class);
                intent.putExtra("EXTRA_KEY_ID", position);
                // The cast to ArrayList picks the Serializable overload of putExtra, since the
                // List type itself is not Serializable.
                intent.putExtra("EXTRA_KEY_SOURCE", (ArrayList<AlbumPhotoSource>) list);
                getFragmentContext().startActivity(intent);
            }
        });
    }


    @Override
    public RxFragment getFragmentContext() {
        // The fragment itself serves as the context for starting activities and reading resources.
        return this;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    public void setFirstHeaderView(View view) {

        this.firstHeaderView = view;
    }

    public void setSecondHeaderView(View view) {

        this.secondHeaderView = view;
    }


    @Override
    public void showPushCommentEditText(int visibility, CommentType commentType) {

        // Heights are measured here, before the keyboard finishes opening, so the layout listener
        // has them when it scrolls. With a null config, measuring returns early and the old
        // heights stay.
        this.commentType = commentType;
        sendLayout.setVisibility(visibility);

        measureCircleItemHighAndCommentItemOffset(commentType);

        // Only VISIBLE and GONE touch the keyboard; INVISIBLE changes just the bar.
        if (visibility == View.VISIBLE) {
            sendEditText.requestFocus();
            SoftInputUtil.showSoftInput(sendEditText.getContext());
        } else if (View.GONE == visibility) {
            SoftInputUtil.hideSoftInput(sendEditText.getContext(), sendEditText);
        }
    }


    @Override
    public void addComment(int position, CommentInfo newComment) {
        if (newComment != null) {
            // position is a data index, while the adapter notification needs the header count
            // added. For example, with two headers, post 0 is adapter position 2.
            DynamicItem item = (DynamicItem) mRecyclerView.getAdapter().getData().get(position);
            item.getComments().add(newComment);
            mRecyclerView.getAdapter().notifyItemChanged(position + mRecyclerView.getAdapter().getHeaderLayoutCount());
        }
        // The input is cleared even when no comment came back.
        sendEditText.setText("");
    }

    // 动态删除
    @Override
    public void doDeleteDynamic(String msg, int position) {
        // An empty message means the delete succeeded and the row goes; otherwise the row stays
        // and the server's message is shown.
        if (TextUtils.isEmpty(msg)) {
            // The row is removed from the backing list and then the whole list is redrawn.
            mRecyclerView.getAdapter().getData().remove(position);
            mRecyclerView.getAdapter().notifyDataSetChanged();
        } else {
            ToastUtil.showToastShort(mContext, msg);
        }
    }

    @Override
    public void doSignComplete(int position, boolean action) {
        // Reads through mRecyclerView.getData() rather than the adapter.
        DynamicItem item = (DynamicItem) mRecyclerView.getData().get(position);
        if (action) {
            item.setLikedCount(item.getLikedCount() + 1);
            if (TextUtils.isEmpty(item.getLikedUserNames())) {
                item.setLikedUserNames(Constants.userInfo.getName());
            } else {
                // Appends only when the name is not already listed, so a repeated like does not
                // list it twice. The count above still rises.
                if (!Arrays.asList(item.getLikedUserNames().split(",")).contains(Constants.userInfo.getName())) {
                    String buffer = item.getLikedUserNames() + "," + Constants.userInfo.getName();
                    item.setLikedUserNames(buffer);
                }
            }
        } else {

            // Removes the first entry equal to the user's name from the comma-separated list.
            // The count drops by one whatever the name removal finds.
            item.setLikedCount(item.getLikedCount() - 1);
            // Only the first matching name goes; for example, "A,B,A" without "A" becomes "B,A".
            List<String> names = new ArrayList<>(Arrays.asList(item.getLikedUserNames().split(",")));
            names.remove(Constants.userInfo.getName());
            String result = TextUtils.join(",", names);
            item.setLikedUserNames(result);
        }
        // Stores the final liked state, then redraws the list so convert resets the icon and tag
        // from it.
        item.setLiked(action);
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Stores the selected row's height and, for replies, the gap from the tapped comment's bottom
     * to the row's bottom. getListViewOffset reads both values.
     */
    private void measureCircleItemHighAndCommentItemOffset(CommentType commentConfig) {
        if (commentConfig == null)
            return;

        // The layout manager holds only on-screen rows, so the child index is the adapter position
        // minus the first visible position. For example, post 3 with one header and first visible
        // 2 gives child 2; an off-screen post gives null and the previous heights remain.
        int firstPosition = ((LinearLayoutManager) mRecyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        // 只能返回当前可见区域（列表可滚动）的子项
        View selectCircleItem = mRecyclerView.getLayoutManager().getChildAt(commentConfig.circlePosition + mRecyclerView.getAdapter().getHeaderLayoutCount() - firstPosition);

        if (selectCircleItem != null) {
            selectCircleItemH = selectCircleItem.getHeight();
        }

        if (commentConfig.commentType == CommentType.Type.REPLY) {
            // 回复评论的情况

            CommentListView commentLv = (CommentListView) (selectCircleItem == null ? null : selectCircleItem.findViewById(R.id.comment_list));

            if (commentLv != null) {
                // 找到要回复的评论view,计算出该view距离所属动态底部的距离
                View selectCommentItem = commentLv.getChildAt(commentConfig.commentPosition);

                if (selectCommentItem != null) {
                    // 选择的commentItem距选择的CircleItem底部的距离
                    selectCommentItemOffset = 0;
                    // At each level, this adds the parent's height minus the child's bottom, the
                    // space below the child, until the row is reached. For example, a comment
                    // bottom of 120 in a list of height 200 adds 80, and a list bottom of 500 in a
                    // row of height 560 adds 60, giving 140.
                    View parentView = selectCommentItem;
                    do {
                        int subItemBottom = parentView.getBottom();
                        parentView = (View) parentView.getParent();
                        if (parentView != null) {
                            selectCommentItemOffset += (parentView.getHeight() - subItemBottom);
                        }
                    } while (parentView != null && parentView != selectCircleItem);


                }
            }
        }

    }


    public void setViewTreeObserver() {
        // Global layout fires whenever the visible window changes, including when the soft
        // keyboard opens or closes.
        ViewTreeObserver swipeRefreshLayoutVTO = bodyLayout.getViewTreeObserver();
        swipeRefreshLayoutVTO.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                Rect r = new Rect();
                bodyLayout.getWindowVisibleDisplayFrame(r);

                int statusBarH = getStatusBarHeight();
                int screenH = bodyLayout.getRootView().getHeight();

                // The top is pinned to the status bar height so the window offset does not count
                // toward the keyboard height.
                if (r.top != statusBarH) {
                    r.top = statusBarH;
                }

                // The keyboard height is the root height minus the visible height. For example,
                // 1920 − (1100 − 60) = 880.
                int keyboardH = screenH - (r.bottom - r.top);

                // Layout passes repeat often, so work is done only when the measured height
                // changes.
                if (keyboardH == currentKeyboardH) {
                    return;
                }

                currentKeyboardH = keyboardH;
                screenHeight = screenH;//应用屏幕的高度
                editTextBodyHeight = sendLayout.getHeight();

                // Anything under 150 px counts as a closed keyboard. Hiding the bar also clears
                // commentType, because null is passed.
                if (keyboardH < 150) {//说明是隐藏键盘的情况
                    showPushCommentEditText(View.GONE, null);
                    return;
                }

                // Scrolls to the post's adapter position (index + extra + headers), with its top
                // placed at the offset that puts its bottom just above the bar.
                if (mRecyclerView.getLayoutManager() != null && commentType != null)
                    //将列表自动滚动到含有评论框的选项位置
                    ((LinearLayoutManager) mRecyclerView.getLayoutManager()).scrollToPositionWithOffset(commentType.circlePosition + extra + mRecyclerView.getAdapter().getHeaderLayoutCount(), getListViewOffset(commentType));

            }
        });
    }

    /**
     * Computes the y at which the row's top must sit so that its bottom meets the comment bar. For
     * example, 1920 − 400 row − 880 keyboard − 120 bar − 150 toolbar = 370.
     */
    public int getListViewOffset(CommentType commentConfig) {
        if (commentConfig == null) {
            return 0;
        }

        //ListView 高度 -所选circleItem 距离ListView底部距离
        int offset = (screenHeight - selectCircleItemH - currentKeyboardH - editTextBodyHeight - getResources().getDimensionPixelSize(R.dimen.toolbar_H));


        // For replies, the row moves down by the comment's gap, so the tapped comment sits just
        // above the bar instead of the row's bottom.
        if (commentConfig.commentType == CommentType.Type.REPLY) {
            //偏移到指定评论Item处
            offset += selectCommentItemOffset;
        }

        return offset;
    }

    /**
     * Looks up the platform's status_bar_height dimension and falls back to 0 when the lookup
     * finds nothing.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    @OnClick({
            R.id.sendBtn
    })
    public void onClick(View view) {
        // Blank or whitespace-only text shows a toast and returns with the bar still open.
        // Otherwise the comment is pushed with the current target, and the bar then hides.
        if (view == sendBtn) {
            if (mPresenter != null) {
                String content = sendEditText.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showToastShort(mContext, "评论内容不能为空...");
                    return;
                }
                mPresenter.pushComment(content, commentType);
            }
            showPushCommentEditText(View.GONE, null);
        }

    }

    @Override
    public void setPresenter(DynamicListContract.Presenter presenter) {

        mPresenter = presenter;
    }


    public void changeData(boolean excludeParentPost) {

        // Stops the current subscription, stores the new filter and reloads page one, so results
        // from the old filter are not merged in.
        mPresenter.unSubscribe();
        mPresenter.setParams(excludeParentPost);
        mPresenter.onLoadFirstData();
    }

    public void changeData(String key, long homeworkId) {

        // Same reload sequence as the other overload, filtering by a key and a long id.
        mPresenter.unSubscribe();
        mPresenter.setLongParams(key, homeworkId);
        mPresenter.onLoadFirstData();
    }

    public BaseQuickAdapter getBaseQuickAdapter() {
        return new BaseQuickAdapter<DynamicItem, BaseViewHolder>(R.layout.item_dynamic, new ArrayList<DynamicItem>()) {
            @Override
            protected void convert(final BaseViewHolder helper, final DynamicItem item) {

                // Binds the text fields and registers the child ids whose taps reach the
                // child-click listener in initData.
                helper.setText(R.id.name, item.getCreateUser().getName())
                        .setText(R.id.time, CalendarUtil.format(item.getCreateDate()))
                        .setText(R.id.content, item.getContent())
                        .setText(R.id.pic_count, getFragmentContext().getResources().getString(R.string.dynamic_pic_total, item.getImgs().size()))
                        .setText(R.id.liked_count, "" + item.getLikedCount())
                        .setText(R.id.comment_count, "" + item.getComments().size())
                        .setText(R.id.praise_view, item.getLikedUserNames() + "觉得很赞")
                        .addOnClickListener(R.id.delete)
                        .addOnClickListener(R.id.more_pic)
                        .addOnClickListener(R.id.comment_icon)//评论
                        .addOnClickListener(R.id.comment_count)
                        .addOnClickListener(R.id.liked_icon)//点赞
                        .addOnClickListener(R.id.liked_icon)
                        .addOnClickListener(R.id.comment_list)//选择列表
                        .addOnClickListener(R.id.multi_pic_view);//图片；

                // Without a kid, the remark shows the class name; otherwise it shows the kid's
                // name followed by "的家长" ("parent of").
                if (item.getKid() == null) {
                    helper.setText(R.id.remarks, item.getKclass().getName());
                } else {
                    helper.setText(R.id.remarks, item.getKid().getName() + "的家长");
                }
                if (TextUtils.isEmpty(item.getContent())) {
                    helper.getView(R.id.content).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.content).setVisibility(View.VISIBLE);
                }


                //是否可以删除
                if (item.getCreateUser().getId() == Constants.userInfo.getId()) {
                    ((TextView) helper.getView(R.id.delete)).setText("删除");
                    // Only the author's own posts show the delete control.
                    helper.getView(R.id.delete).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.delete).setVisibility(View.GONE);
                }
                // The "more pictures" bar appears only with 4 or more images.
                if (item.getImgs().size() < 4) {
                    helper.getView(R.id.more_layout).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.more_layout).setVisibility(View.VISIBLE);
                }

                // The tag set here is what the like handler reads to decide whether the tap likes
                // or unlikes.
                if (item.isLiked()) {
                    helper.getView(R.id.liked_icon).setTag(true);
                    ((ImageView) helper.getView(R.id.liked_icon)).setImageResource(R.drawable.red_zhan_big);
                } else {
                    helper.getView(R.id.liked_icon).setTag(false);
                    ((ImageView) helper.getView(R.id.liked_icon)).setImageResource(R.drawable.gray_zhan);
                }
                final int likedCount = item.getLikedCount();
                // The likes row shows only when the count is positive.
                if (likedCount > 0) {
                    helper.getView(R.id.praise_list_root).setVisibility(View.VISIBLE);
                } else {
                    helper.getView(R.id.praise_list_root).setVisibility(View.GONE);
                }
                final int commentsCount = item.getComments().size();
                View commentsRoot = helper.getView(R.id.comment_list_root);
                if (commentsCount > 0) {
                    CommentListView commentListView = (CommentListView) helper.getView(R.id.comment_list);
                    // Comments are handed to the list and its click listener is rebound, so taps
                    // resolve against this row's post.
                    commentListView.addDataList(item.getComments());
                    bindCommentClick(this, commentListView);
                    commentListView.setVisibility(View.VISIBLE);
                    commentsRoot.setVisibility(View.VISIBLE);
                } else {
                    commentsRoot.setVisibility(View.GONE);
                }

                View line = helper.getView(R.id.line);

                // The divider appears only when both likes and comments are shown.
                if (commentsCount > 0 && likedCount > 0) {
                    line.setVisibility(View.VISIBLE);
                } else {
                    line.setVisibility(View.GONE);
                }


                View interaction_root = helper.getView(R.id.interaction_root);
                // The whole interaction area hides when there are neither likes nor comments.
                if (commentsCount > 0 || likedCount > 0) {
                    interaction_root.setVisibility(View.VISIBLE);
                } else {
                    interaction_root.setVisibility(View.GONE);
                }
                ((MultiImageView) helper.getView(R.id.multi_pic_view)).setList(item.getImgs());
                // The picture listener is rebound on every bind, so a recycled view opens this
                // post's images.
                bindPictureClick(this, (MultiImageView) helper.getView(R.id.multi_pic_view));

                // The avatar loads through Picasso when present; otherwise the default drawable is
                // used.
                if (item.getCreateUser().getAvatar() != null)
                    Picasso.with(mContext).
                            load(item.getCreateUser().getAvatar().getPath()).
                            into(((ImageView) helper.getView(R.id.user_icon)));
                else
                    ((ImageView) helper.getView(R.id.user_icon)).setImageDrawable(mContext.getResources().getDrawable(R.drawable.baby_default));


            }
        };
    }

    public DynamicListContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Sets the flag returned by currentAddress, which decides whether comment taps open the inline
     * bar or another screen.
     */
    public void leaveHome(boolean is) {
        this.isHome = is;
    }

    @Override
    public boolean currentAddress() {
        return isHome;
    }

    /**
     * Extra offset added to the scroll position in the keyboard listener.
     */
    public void setExtra(int e) {
        this.extra = e;
    }

    /**
     * Stored here and handed to the presenter during initData.
     */
    public void setReceiveMessageRefreshListener(OnReceiveMessageRefreshListener listener) {
        this.listener = listener;
    }

}
