/*
 * Drives the paged dynamic list. It binds the supplied adapter to the view's recycler view, builds
 * query parameters from the current user's classes, and uses ApiManager to load pages, post
 * comments, delete items and send likes. Each request subscribes on the io scheduler, delivers on
 * the main thread and is added to one CompositeSubscription, which unSubscribe clears. Results
 * return to the view by list position. Pushed text messages trigger a per-item reload that
 * replaces the matching entry in place. setParams fills the inherited params map that onLoadData
 * sends, so class ids reach the request only if setParams runs first.
 */
package com.raldara.library.dynamicModule;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.kid.KidClassSource;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.interfaceUtils.OnReceiveMessageRefreshListener;
import com.raldara.library.utils.HttpExceptionUtil;
import com.raldara.library.utils.PackageUtil;
import com.raldara.library.utils.Tools;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DynamicListPresenter extends DynamicListContract.Presenter {

    @NonNull
    private DynamicListContract.ContractView mView;
    /**
     * Collects every request subscription so unSubscribe can cancel them together. clear leaves
     * the composite usable for later requests.
     */
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Adapter shared with the recycler. Paging calls such as setNewData, addData and the load-more
     * methods go to it directly.
     */
    private BaseQuickAdapter quickAdapter;

    /**
     * Wrapper returned by init. It is used for the refresh indicator and to read and replace the
     * displayed data.
     */
    private BaseRecyclerView mRecyclerView;
    /**
     * Optional callback that fires for each matching pushed message. It stays null until
     * setReceiveMessageRefreshListener is called.
     */
    private OnReceiveMessageRefreshListener refreshListener;

    /**
     * Adds view1 as a header, so adapter positions are offset from data indexes; getDynamicDetails
     * corrects for that offset.
     */
    public DynamicListPresenter(DynamicListContract.ContractView view, BaseQuickAdapter quickAdapter, View view1) {
        this.mView = Tools.checkNotNull(view);
        mSubscriptions = new CompositeSubscription();
        this.quickAdapter = quickAdapter;
        mRecyclerView = mView.getBaseRecyclerView().init(quickAdapter, true).addHeaderView(view1);
    }

    /**
     * Variant with no header view that uses the given layout manager.
     */
    public DynamicListPresenter(DynamicListContract.ContractView view, BaseQuickAdapter quickAdapter, LinearLayoutManager layoutManager) {
        this.mView = Tools.checkNotNull(view);
        mSubscriptions = new CompositeSubscription();
        this.quickAdapter = quickAdapter;
        mRecyclerView = mView.getBaseRecyclerView().init(layoutManager, quickAdapter);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mSubscriptions.clear();
    }

    @Override
    public void pushComment(String comment, final CommentType type) {
        if (type == null)
            return;

        CommentInfo temp = null;
        if (type.commentType == CommentType.Type.PUBLIC) {
            temp = createPublicComment(comment);
        } else if (type.commentType == CommentType.Type.REPLY) {
            temp = createReplyComment(type.replyUser, comment);
        }
        // The post id is set after either branch, so both kinds of comment carry it.
        temp.setPostId(type.postId);
        // Copied to a final local so the anonymous observer can read it.
        final CommentInfo finalNewItem = temp;

        //push data
        mSubscriptions.add(ApiManager.postComment(type.postId, temp).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are reported through the fragment's context, and the view is
                        // not updated.
                        HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        mView.addComment(type.circlePosition, finalNewItem);
                    }
                }));
    }

    @Override
    public void deleteDynamic(int cricleId, final int position) {
        mSubscriptions.add(ApiManager.deleteDynamic(cricleId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        if (msgSource.getBizCode().getCode() == 200)
                            mView.doDeleteDynamic("", position);
                        else
                            mView.doDeleteDynamic(msgSource.getMessage(), position);
                    }
                }));
    }

    @Override
    void setParams(boolean params) {
        this.params.put("excludeParentPost", params);
    }

    @Override
    void setLongParams(String key, long intParams) {
        this.params.put(key, intParams);
    }

    @Override
    public void displayCommentEditText(CommentType commentType) {
        mView.showPushCommentEditText(0, commentType);
    }

    @Override
    public void signAction(final int postion, int id, final boolean action) {
        mSubscriptions.add(ApiManager.signAction(id, action).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        mView.doSignComplete(postion, action);
                    }
                }));
    }

    /**
     * The author is the current user from Constants.userInfo.
     */
    private static CommentInfo createPublicComment(String comment) {
        CommentInfo temp = new CommentInfo();
        temp.setComment(comment);
        temp.setCreateUser(Constants.userInfo);
        return temp;
    }

    /**
     * Also records the replied-to user and that user's id, so source must not be null.
     */
    private static CommentInfo createReplyComment(UserResource source, String reply) {
        CommentInfo temp = new CommentInfo();
        temp.setComment(reply);
        temp.setCreateUser(Constants.userInfo);
        temp.setReplyUser(source);
        temp.setReplyUserId(source.getId());
        return temp;
    }

    @Override
    public View getEmptyView() {
        return LayoutInflater.from(mView.getBaseRecyclerView().getContext()).inflate(R.layout.view_empty_common_list, null);
    }

    @Override
    public void setParams() {
        StringBuilder builder = new StringBuilder();
        if (PackageUtil.isFamilyClient(mView.getFragmentContext().getContext())) {
            List<KidSource> list = Constants.userInfo.getKidList();
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    KidSource source = list.get(i);
                    // Kids without a class are skipped. For example, kids with classes 5, none and
                    // 8 yield "5,8". If every kid is skipped, an empty string is stored.
                    if (source == null || source.getKclass() == null)
                        continue;
                    // Comma before every id but the first.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(source.getKclass().getId());
                }
                params.put("kclassId", builder.toString());
            }
        } else {
            List<KidClassSource> list = Constants.userInfo.getKclasss();
            if (list != null && list.size() > 0) {
                // A separator follows each id except the last, so classes 3 and 7 yield "3,7".
                for (int i = 0; i < list.size(); i++) {
                    builder.append(list.get(i).getId());
                    if (i != list.size() - 1) {
                        builder.append(",");
                    }
                }
                params.put("kclassId", builder.toString());
            }
        }
    }

    @Override
    public void onLoadData() {
        mSubscriptions.add(ApiManager.getDynamicList(params).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonPageInfo<DynamicItem>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getFragmentContext().getContext(),e);
                        mRecyclerView.setRefreshing(false);
                        quickAdapter.loadMoreFail();
                    }

                    @Override
                    public void onNext(CommonPageInfo<DynamicItem> source) {
                        showData(source);
                    }
                }));
    }

    @Override
    public void showData(CommonPageInfo<DynamicItem> source) {
        if (source.isFirstPage())
            quickAdapter.setNewData(source.getContent());
        else {
            quickAdapter.addData(source.getContent());
            quickAdapter.loadMoreComplete();
        }
        isLastPage = source.isLastPage();
        mRecyclerView.setRefreshing(false);
        quickAdapter.loadMoreComplete();
        if (source.isLastPage())
            quickAdapter.loadMoreEnd();
    }

    @Override
    public void onReceiveRefreshData() {

        RongIMClient.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {

            @Override
            public boolean onReceived(Message message, int i) {

                if (message.getContent() instanceof TextMessage && TextUtils.equals(message.getTargetId(), "NOAH-POSTCOMMENT")) {
                    if (refreshListener != null) {
                        refreshListener.OnReceiveMessageListener();
                    }
                    // For example, an extra of "x/y/42" gives circleId "42". With no slash, the
                    // whole extra is used.
                    String[] str = ((TextMessage) message.getContent()).getExtra().split("/");
                    String circleId = str[str.length - 1];
                    List<DynamicItem> dynamicItems = mRecyclerView.getData();


                    for (int j = 0; j < dynamicItems.size(); j++) {
                        // Each matching entry starts its own detail request with its own index.
                        if (dynamicItems.get(j).getId() == Integer.valueOf(circleId)) {

                            getDynamicDetails(Integer.valueOf(circleId), j);

                        }
                    }
                }
                return false;

            }
        });

    }

    @Override
    void setReceiveMessageRefreshListener(OnReceiveMessageRefreshListener listener) {
        this.refreshListener = listener;
    }

    private void getDynamicDetails(int circleId, final int position) {

        mSubscriptions.add(ApiManager.getDynamicDetails(circleId)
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


                        // For example, with one header, data index 2 becomes adapter position 3.
                        int i = position + mRecyclerView.getAdapter().getHeaderLayoutCount();
                        // position indexes the data list; i is the matching adapter position.
                        mRecyclerView.getData().set(position, dynamicItem);
                        mRecyclerView.getAdapter().notifyItemChanged(i);

                    }
                }));


    }
}
