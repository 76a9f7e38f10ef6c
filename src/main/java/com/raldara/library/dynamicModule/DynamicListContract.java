/*
 * Declares the view and presenter pair for a paged list of DynamicItem entries. The view exposes
 * its recycler view and hosting fragment and receives the results of adding comments, deleting
 * items and likes. The presenter is a paged-list presenter over CommonPageInfo of DynamicItem that
 * starts those actions and holds query parameters.
 */
package com.raldara.library.dynamicModule;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.AbstractPageListPresenter;
import com.raldara.library.BaseView;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.CommonPageInfo;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.interfaceUtils.OnReceiveMessageRefreshListener;

/**
 * 动态列表的数据逻辑处理以及界面更新操作
 */
public interface DynamicListContract {

    /**
     * Operations the presenter calls on its view. The positions passed to addComment,
     * doDeleteDynamic and doSignComplete are the ones the presenter received with the original
     * request.
     */
    interface ContractView extends BaseView<Presenter> {
        boolean currentAddress();

        BaseRecyclerView getBaseRecyclerView();

        void addComment(int position, CommentInfo commentInfo); //添加评论

        void showPushCommentEditText(int position, CommentType config);

        void doDeleteDynamic(String s, int position);//删除一条动态  多种情况

        void doSignComplete(int position, boolean action);

        RxFragment getFragmentContext();
    }

    /**
     * The abstract methods have no access modifier, so they are package-private, and only classes
     * in this package can implement or call them.
     */
    abstract class Presenter extends AbstractPageListPresenter<CommonPageInfo<DynamicItem>> {

        abstract void pushComment(String comment, CommentType commentType);//发布一条评论

        abstract void deleteDynamic(int cricleId, int position);//删除一条动态

        /**
         * Boolean query switch. The implementation stores it under a fixed key.
         */
        abstract void setParams(boolean param);

        abstract void setLongParams(String key, long value);

        abstract void displayCommentEditText(CommentType config);

        abstract void onReceiveRefreshData();//接收到消息刷新Item

        abstract void setReceiveMessageRefreshListener(OnReceiveMessageRefreshListener refreshListener);

        abstract void signAction(int position, int id, boolean action);//点赞

    }
}
