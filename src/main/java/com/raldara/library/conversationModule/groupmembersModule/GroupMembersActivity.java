/*
 * Shows the members of a group conversation in a four-column grid, with a footer that holds a
 * do-not-disturb switch and a clear-history button. initData reads the group id from the
 * "EXTRA_KEY_ID" extra, creates the presenter, and asks it for the member list and the stored
 * notification status. The presenter answers through getGroupMembersListComplete and
 * setConversationNotificationStatus. The footer is inflated in initAllMembersView, so that must
 * run before either callback touches footerView or switchCompat. The applyingStatus flag lets the
 * switch show the stored status without that value being sent back as a new setting.
 */
package com.raldara.library.conversationModule.groupmembersModule;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.utils.PhotoUrlUtil;
import com.raldara.library.utils.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

import io.rong.imlib.model.Conversation;

import java.util.List;

public class GroupMembersActivity extends ABaseActivity implements GroupMembersContract.GroupMembersView {
    private GroupMembersContract.Presenter mPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.mRecyclerView)
    BaseRecyclerView mRecyclerView;
    private View footerView;
    private SwitchCompat switchCompat;
    /**
     * True only while setConversationNotificationStatus(boolean) moves the switch, and the change
     * listener returns early while it is set.
     */
    private boolean applyingStatus;
    /**
     * The group id from the intent, or null when the extra is absent. Every presenter call from
     * this screen passes it.
     */
    private String targetId;

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_group;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("成员");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Inflated with no parent, so it stays detached until addFooterView attaches it once the
        // member list arrives.
        footerView = View.inflate(mContext, R.layout.footer_group_members, null);
        switchCompat = (SwitchCompat) footerView.findViewById(R.id.group_switch_notified);
    }

    @Override
    public void initData() {
        targetId = getIntent().getStringExtra("EXTRA_KEY_ID");
        // The presenter's constructor already registers itself through setPresenter, so this call
        // stores the same instance again.
        setPresenter(new GroupMembersPresenter(this));
        mPresenter.getGroupMembersList(targetId);
        mPresenter.getConversationNotificationStatus(targetId);
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public void setPresenter(GroupMembersContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public void getGroupMembersListComplete(final List<GroupItem> data) {
        // Each item's span decides its width in this four-column grid. The presenter builds titles
        // with span 4 and members with span 1, so a section of six members gives a title row, a
        // row of four and a row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        BaseQuickAdapter quickAdapter = new MultiItemQuickAdapter(data);
        quickAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                return data.get(position).getSpanSize();
            }
        });
        mRecyclerView.init(gridLayoutManager, quickAdapter, false);
        mRecyclerView.addFooterView(footerView);
        mRecyclerView.removeItemDecoration();

        // The listener is attached only after the member list arrives. A later setChecked from the
        // status lookup is ignored by it, so only user changes are written back.
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (applyingStatus) {
                    return;
                }
                // Checked means do-not-disturb and unchecked means notify, which is the same
                // mapping the presenter uses when it reads the status back.
                if (isChecked) {
                    mPresenter.setConversationNotificationStatus(targetId, Conversation.ConversationNotificationStatus.DO_NOT_DISTURB);
                } else {
                    mPresenter.setConversationNotificationStatus(targetId, Conversation.ConversationNotificationStatus.NOTIFY);
                }
            }
        });

        // Clears the stored history of this group conversation. Only a successful clear shows a
        // toast.
        footerView.findViewById(R.id.group_clear_cache).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.clearMessages(targetId);
            }
        });
    }

    @Override
    public void setConversationNotificationStatus(boolean checked) {
        // CompoundButton calls its listener synchronously inside setChecked, so the flag must be
        // raised before the call and lowered after it. Lowering it afterwards lets later taps by
        // the user be written again.
        applyingStatus = true;
        switchCompat.setChecked(checked);
        applyingStatus = false;
    }

    /**
     * Item type 1 renders a section title and type 2 renders a member. These match the first
     * constructor argument the presenter uses for GroupItem.
     */
    private class MultiItemQuickAdapter extends BaseMultiItemQuickAdapter<GroupItem, BaseViewHolder> {

        public MultiItemQuickAdapter(List<GroupItem> data) {
            super(data);
            addItemType(1, R.layout.item_group_title);
            addItemType(2, R.layout.item_group_content);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, final GroupItem groupItem) {
            switch (baseViewHolder.getItemViewType()) {
                case 1:
                    baseViewHolder.setText(R.id.title, groupItem.getTitle());
                    break;
                case 2:
                    baseViewHolder.setText(R.id.photo_name, groupItem.getBookInfo().getName());
                    // Picasso is only called for a non-empty portrait URI. The URI is turned into
                    // a full address by PhotoUrlUtil, and the placeholder shows while the image
                    // loads.
                    if(!TextUtils.isEmpty(groupItem.getBookInfo().getPortraitUri())){
                        Picasso.with(mContext)
                                .load(PhotoUrlUtil.getPicUrl(groupItem.getBookInfo().getPortraitUri()))
                                .placeholder(R.drawable.touxiang)
                                .into((CircleImageView) baseViewHolder.getView(R.id.photo));
                    }

                    break;
            }
        }
    }

    /**
     * Requests the member list again, and the result rebuilds the adapter through
     * getGroupMembersListComplete.
     */
    public void getData(){
        mPresenter.getGroupMembersList(targetId);
    }
}
