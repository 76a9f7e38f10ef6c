/*
 * Fragment that shows an album's photos in a BaseRecyclerView with an ExpandPopTabView selector,
 * and hands both widgets to AlbumPhotoListPresenter through the view interface. initData creates
 * the presenter and starts the first page load at once. onResume and onDestroy then forward to the
 * presenter, so they assume initData has already run.
 */
package com.raldara.library.photoModule;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.widget.popTabView.ExpandPopTabView;

/**
 * 相册照片列表界面
 */
public class AlbumPhotoListFragment extends BaseFragment implements AlbumPhotoListContract.AlbumPhotoListView {

    @BindView(R2.id.recycler_view)
    BaseRecyclerView recyclerView;
    @BindView(R2.id.child_select_exptabview)
    ExpandPopTabView mExpandPopTabView;

    private AlbumPhotoListContract.Presenter mPresenter;

    public static AlbumPhotoListFragment newInstance(int type) {
        // The type is stored in the arguments under EXTRA_KEY_TYPE, the same key the activity
        // reads from its Intent.
        Bundle bundle = new Bundle();
        bundle.putInt("EXTRA_KEY_TYPE", type);
        AlbumPhotoListFragment fragment = new AlbumPhotoListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
        // Calls onExpandPopView only if the tab view was bound.
        if (mExpandPopTabView != null) {
            mExpandPopTabView.onExpandPopView();
        }
    }

    @Override
    public RxFragment getRxFragment() {
        return this;
    }

    @Override
    public RxAppCompatActivity getRxContext() {
        // The cast requires the host activity to be an RxAppCompatActivity; any other host throws
        // ClassCastException here.
        return (RxAppCompatActivity) getActivity();
    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return recyclerView;
    }

    @Override
    public ExpandPopTabView getExpendTabView() {
        return mExpandPopTabView;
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
        setPresenter(new AlbumPhotoListPresenter(this));
        // Loading starts right after the presenter is set, so the first page is requested as part
        // of initData.
        mPresenter.onLoadFirstData();
    }

    @Override
    public void setPresenter(AlbumPhotoListContract.Presenter presenter) {
        this.mPresenter = presenter;
    }
}
