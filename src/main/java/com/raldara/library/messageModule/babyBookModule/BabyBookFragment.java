/*
 * Hosts the baby book list. The fragment finds the list and the letter bar, creates its presenter
 * and drives it from lifecycle callbacks, and the presenter fills both widgets through the view
 * getters. initData must run before onActivityCreated and onResume, because both of them
 * dereference mPresenter. onDestroy releases the presenter's subscriptions.
 */
package com.raldara.library.messageModule.babyBookModule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle.components.support.RxFragment;
import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.utils.Tools;
import com.raldara.library.widget.LetterView;

import java.util.List;

public class BabyBookFragment extends BaseFragment implements BabyBookContract.View{

    private BabyBookContract.Presenter mPresenter;
    private BaseRecyclerView mRecyclerView;
    private LetterView letterView;

    public BabyBookFragment() {
        // Required empty public constructor
    }

    public static BabyBookFragment newInstance() {
        Bundle args = new Bundle();
        BabyBookFragment fragment = new BabyBookFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        // onActivityCreated also calls subscribe, so each of the two callbacks starts its own
        // request, and each response rebuilds the list through setData.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.subscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_baby_book;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        mRecyclerView = (BaseRecyclerView) getView().findViewById(R.id.book_list);
        letterView = (LetterView) getView().findViewById(R.id.letter_view);
        // The host activity must be an RxAppCompatActivity, or this cast throws. getView() must
        // already be non-null here for the two lookups above.
        setPresenter(new BabyBookPresenter(this, (RxAppCompatActivity) getActivity()));
    }

    @Override
    public void setPresenter(BabyBookContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }

    public void setBookList(List<BookInfo> bookInfoList){

    }

    @Override
    public void getBookComplete(List<BookInfo> bookInfoList) {

    }

    @Override
    public BaseRecyclerView getBaseRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public LetterView getLetterView() {
        return letterView;
    }

    @Override
    public RxFragment getRxActivity() {
        // Returns the fragment itself. The presenter calls getActivity() on it to build the layout
        // manager and to start chats.
        return this;
    }
}
