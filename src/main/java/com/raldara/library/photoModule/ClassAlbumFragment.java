/*
 * Hosts the class album grid. It binds the tab bar and recycler view, creates its
 * ClassAlbumPresenter in initData and gives that presenter the views through the ClassAlbumView
 * getters. The presenter's subscriptions follow the fragment lifecycle, subscribing on resume and
 * unsubscribing on destroy. A successful return from the new-album screen makes the presenter
 * reload.
 */
package com.raldara.library.photoModule;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

/**
 * 班级相册 界面
 */

public class ClassAlbumFragment extends BaseFragment implements ClassAlbumContract.ClassAlbumView {

    private ClassAlbumContract.Presenter mPresenter;
    @BindView(R.id.expendTabView)
    ExpandPopTabView mExpandPopTabView;
    @BindView(R.id.recyclerView)
    BaseRecyclerView recyclerView;

    public static ClassAlbumFragment newInstance(){
        return new ClassAlbumFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter's pending requests, then calls onExpandPopView on the tab view,
        // but only if binding produced it.
        mPresenter.unSubscribe();
        if (mExpandPopTabView!=null){
            mExpandPopTabView.onExpandPopView();
        }
    }

    @Override
    public void setPresenter(ClassAlbumContract.Presenter presenter) {
        this.mPresenter=presenter;
    }

    @Override
    public RxFragment getRxFragment() {
        return this;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        // The cast throws ClassCastException if the host is not an RxAppCompatActivity, and the
        // presenter constructor calls this straight away.
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public ExpandPopTabView getExpendTabView() {
        return mExpandPopTabView;
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return recyclerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_class_album;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        // The presenter constructor reads the bound tab view and the current class, so the views
        // must be bound before this runs. The first page is requested only once the presenter is
        // set.
        setPresenter(new ClassAlbumPresenter(this));
        mPresenter.onLoadFirstData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; only an OK result for the add-album request makes the
        // presenter reload.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 新建相册返回
                case Constants.REQUEST_ADD_CLASS_ALBUM:
                    mPresenter.addAlbumCallBack();
                    break;
                default:
                    break;
            }
        }
    }
}
