package com.raldara.library.messageModule;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.base.fragment.BaseFragment;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.messageModule.babyBookModule.BabyBookFragment;
import com.raldara.library.utils.Tools;

import java.util.List;

public class MainPagerMsgFragment extends BaseFragment implements MainPagerMsgContract.ContractView{
    private Fragment mContent;
    private MainPagerMsgContract.Presenter mPresenter;
    private String[] tags = new String[]{"消息","通讯录"};
    /**
     * Both child fragments are built when this fragment is constructed, so getBookComplete can
     * pass the list to the book fragment before it is ever added.
     */
    private Fragment messageFragment = MainTabMsgFragment.newInstance();
    private Fragment bookFragment = BabyBookFragment.newInstance();

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_empty_container;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // The message tab is added first and becomes mContent; switchContent compares mContent by
        // identity to skip switching to the tab already shown.
        transaction.add(R.id.contentView, messageFragment, tags[0]).commit();
        mContent = messageFragment;

        // onResume and onDestroy call into mPresenter, so this must run before either of them.
        setPresenter(new MainPagerMsgPresenter(this));
        mPresenter.getBook((RxAppCompatActivity) getActivity());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * isMessage picks the tab. position is only used as the tag when the book fragment is first
     * added, so it must index tags (0 or 1); for example, 1 gives "通讯录".
     */
    public void switchContent(boolean isMessage, int position) {
        if (isMessage) {
            if (mContent != messageFragment) {
                mContent = messageFragment;
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.hide(bookFragment).show(messageFragment).commit();
            }
        } else {
            if (mContent != bookFragment) {
                mContent = bookFragment;
                // The book fragment is added on the first switch only; later switches just hide
                // and show, so both fragments keep their state.
                if (!bookFragment.isAdded()) {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    transaction.hide(messageFragment).add(R.id.contentView, bookFragment, tags[position]).commit();
                } else {
                    FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                    transaction.hide(messageFragment).show(bookFragment).commit();
                }
            }
        }
    }

    @Override
    public void setPresenter(MainPagerMsgContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }



    /**
     * Both children receive the same list instance; the casts depend on the two fields holding the
     * types they were built with.
     */
    @Override
    public void getBookComplete(List<BookInfo> bookList) {
        ((MainTabMsgFragment) messageFragment).setBookList(bookList);
        ((BabyBookFragment) bookFragment).setBookList(bookList);
    }
}
