package com.raldara.library.messageModule;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.data.test.MessageItem;
import com.raldara.library.messageModule.noticeModule.NoticeActivity;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.Tools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists three fixed entries and then one row per group conversation matching a book. It also
 * supplies user info to RongIM.
 */
public class MainTabMsgFragment extends BaseFragment implements MainTabMsgContract.View, RongIM.UserInfoProvider {

    /**
     * Becomes false after the first pause, so onResume refreshes only when returning to the tab;
     * onDestroy resets it.
     */
    private boolean isFirst = true;
    private MainTabMsgContract.Presenter mPresenter;
    private List<MessageItem> list;
    private List<BookInfo> bookList;

    public static MainTabMsgFragment newInstance() {
        Bundle args = new Bundle();
        MainTabMsgFragment fragment = new MainTabMsgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // No layout resource; the view is built in code by getLayoutView.
        return 0;
    }

    @Override
    public View getLayoutView() {
        mRecyclerView = new BaseRecyclerView<MessageItem>(mContext)
                .init(new BaseQuickAdapter<MessageItem, BaseViewHolder>(R.layout.message_list_item, null) {
                    @Override
                    protected void convert(BaseViewHolder baseViewHolder, MessageItem data) {
                        baseViewHolder.setText(R.id.item_title, data.getTitle())
                                      .setText(R.id.item_message, data.getDesc());
                         View disturb = baseViewHolder.getView(R.id.notification_state);
                        if (data.isHasNewMessage()) {
                            baseViewHolder.getView(R.id.dot).setVisibility(View.VISIBLE);
                        } else {
                            baseViewHolder.getView(R.id.dot).setVisibility(View.GONE);
                        }
                        // An empty type marks a conversation row; only those rows show the
                        // do-not-disturb icon.
                        if (data.getConversation() != null && TextUtils.isEmpty(data.getType())) {
                            if (data.getConversation().getNotificationStatus() == Conversation.ConversationNotificationStatus.DO_NOT_DISTURB) {
                                disturb.setVisibility(View.VISIBLE);
                            } else {
                                disturb.setVisibility(View.GONE);
                            }
                        } else {
                            disturb.setVisibility(View.GONE);
                        }
                        // The type selects the icon. Fixed entries carry their own name as type;
                        // conversation rows have none.
                        if (TextUtils.equals(data.getType(), "园长信箱")) {
                            ((ImageView) baseViewHolder.getView(R.id.item_icon)).setImageResource(R.drawable.mailbox);
                        } else if(TextUtils.equals(data.getType(), "新闻")) {
                            ((ImageView) baseViewHolder.getView(R.id.item_icon)).setImageResource(R.drawable.news);
                        } else if (TextUtils.equals(data.getType(), "通知")) {
                            ((ImageView) baseViewHolder.getView(R.id.item_icon)).setImageResource(R.drawable.push);
                        } else if (TextUtils.isEmpty(data.getType())) {
                            // Without a portrait path the default image is shown.
                            if (data.getPath() != null && !TextUtils.isEmpty(data.getPath())){
                                Picasso.with(mContext).load(data.getPath())
                                        .placeholder(R.drawable.baby_default)
                                        .into((ImageView) baseViewHolder.getView(R.id.item_icon));
                            } else {
                                baseViewHolder.setImageResource(R.id.item_icon, R.drawable.baby_default);
                            }
                        }
                    }
                }, false)
                .addOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // Reads the clicked row from the adapter data, which also holds rows
                        // appended after the fixed entries.
                        MessageItem item = (MessageItem) mRecyclerView.getAdapter().getData().get(position);
                        String title = item.getType();
                        if (TextUtils.equals(title, "园长信箱")) {
                            Intent intent;
                            // Family and teacher clients open different scheme URIs for the same
                            // entry.
                            if (PackageUtil.isFamilyClient(mContext)) {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.DEAN_MESSAGE));
                            } else {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.DEAN_MESSAGE));
                            }
                            mContext.startActivity(intent);
                        } else if (TextUtils.equals(title, "新闻")) {
                            Intent intent;
                            if (PackageUtil.isFamilyClient(mContext)) {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.NEWS_LIST));
                            } else {
                                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.NEWS_LIST));
                            }
                            mContext.startActivity(intent);
                        } else if (TextUtils.equals(title, "通知")) {
                            Intent intent = new Intent(getContext(), NoticeActivity.class);
                            mContext.startActivity(intent);
                        } else if (TextUtils.isEmpty(title)) {
                            // Clears both the row flag and RECEIVE_MESSAGE_ID; otherwise
                            // backToFragment would mark the row as new again on return.
                            item.setHasNewMessage(false);
                            Constants.RECEIVE_MESSAGE_ID = "";
                            if (RongIM.getInstance() != null) {
                                RongIM.getInstance().startConversation(getContext(), Conversation.ConversationType.GROUP, item.getConversation().getTargetId(), "宝宝名字");
                            }
                        }
                    }
                });
        return mRecyclerView;
    }

    @Override
    public void initData() {
        MainTabMsgPresenter mainTabMsgPresenter = new MainTabMsgPresenter(this);
        setPresenter(mainTabMsgPresenter);
        // The fixed entries come first in this order; conversation rows are appended after them by
        // getConversationListComplete.
        list = new ArrayList<>();
        MessageItem messageItem2 = new MessageItem("园长信箱", "园长信箱", "对幼儿园进行意见反馈", false);
        list.add(messageItem2);
        MessageItem messageItem1 = new MessageItem("通知", "通知", "系统通知", false);
        list.add(messageItem1);
        MessageItem messageItem = new MessageItem("新闻", "新闻", "园区新闻", false);
        list.add(messageItem);
        // Marks the pending received conversation among the rows already in the adapter.
        setReceiveMessage(Constants.RECEIVE_MESSAGE_ID);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RongIM.setUserInfoProvider(this, true);
        // The fixed entries are added once the view exists.
        mRecyclerView.addDataList(list);
    }

    @Override
    public void setPresenter(MainTabMsgContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    @Override
    public void getConversationListComplete(List<MessageItem> list) {
         // Appends the rows rather than replacing them, then fills titles, portraits and
         // descriptions for every row using bookList.
         mRecyclerView.addDataList(list);
         mPresenter.updataConversationListUI(mRecyclerView.getData(), bookList);
    }

    /**
     * Keeps the list for later refreshes in onResume and starts loading the matching
     * conversations.
     */
    public void setBookList(List<BookInfo> bookList) {
        this.bookList = bookList;
        mPresenter.getConversationList(bookList);
    }

    @Override
    public void updataUIComplete() {
        mRecyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public RxFragment getFragmentContext() {
        return this;
    }

    @Override
    public void setReceiveMessage(String receiveMessage) {
        List<MessageItem> items = mRecyclerView.getData();
        mPresenter.receiveMessage(receiveMessage, items);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        if (!isFirst) {
            // Wraps the adapter's own list, so the presenter edits the rows that are shown.
            List list = Collections.synchronizedList(mRecyclerView.getData());
            mPresenter.backToFragment(list, bookList);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isFirst = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
        isFirst = true;
    }

    @Override
    public UserInfo getUserInfo(String userId) {
        // the request is asynchronous; the last loaded user info is returned meanwhile
        mPresenter.setRongIMUserInfo(userId);
        // Returns null until a request has succeeded; the presenter then pushes the loaded info
        // into RongIM's cache.
        UserInfo userInfo = null;
        if (mPresenter.getUserInfo() != null) {
            Log.e("-----","-----");
            userInfo= mPresenter.getUserInfo();
        }
        return userInfo;
    }
}
