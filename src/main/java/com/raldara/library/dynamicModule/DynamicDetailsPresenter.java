/*
 * Carries out the post-detail screen's server calls and hands the results to the view. Each action
 * starts an ApiManager request on the io scheduler, delivers results on the main thread and adds
 * its subscription to one CompositeSubscription, which unSubscribe cancels as a whole. Each
 * success calls the matching view method, and every failure goes to HttpExceptionUtil with the
 * view's activity. Comments are built locally with the logged-in user from Constants.userInfo as
 * author, and the same object is given to the view once the server responds.
 */
package com.raldara.library.dynamicModule;

import android.support.annotation.NonNull;

import com.trello.rxlifecycle.android.ActivityEvent;
import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.data.source.CommonMsgSource;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.utils.HttpExceptionUtil;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DynamicDetailsPresenter implements DynamicDetailsContract.Presenter {

    @NonNull
    private DynamicDetailsContract.ContractView mView;
    @NonNull
    private CompositeSubscription mSubscriptions;

    /**
     * Registers itself on the view, so creating the presenter is enough to wire the two together.
     */
    public DynamicDetailsPresenter(@NonNull DynamicDetailsContract.ContractView detailsView) {
        mView = detailsView;
        mSubscriptions = new CompositeSubscription();
        detailsView.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // After this the composite takes no new work: RxJava 1 unsubscribes anything added to it
        // later at once, so the presenter can't be reused.
        mSubscriptions.unsubscribe();
    }

    @Override
    public void loadData(int postId) {
        // The loaded item goes to the view through setData.
        mSubscriptions.add(ApiManager.getDynamicDetails(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DynamicItem>() {
                    @Override
                    public void onCompleted() {
                    }
                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }
                    @Override
                    public void onNext(DynamicItem dynamicItem) {
                        mView.setData(dynamicItem);
                    }
                }));
    }

    /**
     * Builds a public comment or a reply according to commentType and posts it under the post id
     * it carries. A null commentType sends nothing.
     */
    @Override
    public void replyComment(String content, CommentType commentType) {
        CommentInfo newItem = null;
        if (commentType != null) {
            if (commentType.commentType == CommentType.Type.PUBLIC) { //如果是公共评论
                newItem = createPublicComment(content); //传递的是原始数据，此表示新添加的评论
            } else if(commentType.commentType == CommentType.Type.REPLY){ //评论是回复的评论
                newItem = createReplyComment(commentType.replyUser,content);
            }
            newItem.setPostId(commentType.postId); //这里是动态的ID

            // A final copy is needed because the anonymous Observer can capture only effectively
            // final locals, and newItem is reassigned above.
            final CommentInfo finalNewItem = newItem;
            // The view shows the comment only once the server has stored it; a failure leaves the
            // list and the typed text as they were.
            mSubscriptions.add(ApiManager.postComment(commentType.postId,finalNewItem)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonMsgSource>() {
                        @Override
                        public void onCompleted() {
                        }
                        @Override
                        public void onError(Throwable e) {
                            HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                        }
                        @Override
                        public void onNext(CommonMsgSource msgSource) {
                            mView.addComment(finalNewItem);
                        }
                    }));
        }
    }

    @Override
    public void deleteDynamic(int postId) {
        mSubscriptions.add(ApiManager.deleteDynamic(postId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mView.getRxActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        // A business code of 200 counts as success and is reported as an empty
                        // message, which the view takes as the signal to close; any other code
                        // passes the server's message on.
                        if (msgSource.getBizCode().getCode() == 200) {
                            mView.doDeleteDynamic("");
                        } else {
                            mView.doDeleteDynamic(msgSource.getMessage());
                        }
                    }
                }));
    }

    @Override
    public void signAction(int postId, boolean action) {
        // action is true to like and false to unlike, as the view sends it, and it is echoed to
        // doSignComplete on success.
        mSubscriptions.add(ApiManager.signAction(postId,action)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonMsgSource>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        HttpExceptionUtil.httpException(mView.getRxActivity(), e);
                    }

                    @Override
                    public void onNext(CommonMsgSource msgSource) {
                        mView.doSignComplete(action);
                    }
                }));
    }

    /**
     * The author is the logged-in user; replyComment sets the post id afterwards.
     */
    private static CommentInfo createPublicComment(String content) {
        CommentInfo newItem = new CommentInfo();
        newItem.setComment(content);
        newItem.setCreateUser(Constants.userInfo);
        return newItem;
    }

    /**
     * Also records who is being replied to, both as the object and as its id, so replyUser must
     * not be null.
     */
    private static CommentInfo createReplyComment(UserResource replyUser,String content) {
        CommentInfo newItem = new CommentInfo();
        newItem.setComment(content);
        newItem.setCreateUser(Constants.userInfo);
        newItem.setReplyUser(replyUser);
        newItem.setReplyUserId(replyUser.getId());
        return newItem;
    }
}
