/*
 * Puts the account login and the quick login screens in a ViewPager with one tab each. initData
 * creates both fragments and gives each a LoginPresenter. When the child fragment manager already
 * holds a fragment for a page, instantiateItem receives that instance instead of the array entry,
 * stores it and gives it its own presenter.
 */
package com.raldara.library.userModule;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import butterknife.BindView;
import com.raldara.library.R;
import com.raldara.library.base.fragment.BaseFragment;

/**
 * Hosts the two login screens, name/password and phone/captcha, as tabs, and gives each its own
 * LoginPresenter.
 */
public class LoginFragment extends BaseFragment {
    private static final String[] TITLES = {"账号登录", "快捷登录"};

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    public int getLayoutId() {
        return R.layout.frag_login;
    }

    @Override
    public View getLayoutView() {
        return null;
    }

    @Override
    public void initData() {
        LoginNormalFragment normalFragment = LoginNormalFragment.getInstance();
        LoginQuickFragment quickFragment = LoginQuickFragment.getInstance();
        // The presenters are not kept in this class, and nothing here refers to them after they
        // are constructed.
        new LoginPresenter(normalFragment);
        new LoginPresenter(quickFragment);
        final Fragment[] fragments = {normalFragment, quickFragment};
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Object item = super.instantiateItem(container, position);
                // FragmentPagerAdapter returns a fragment it finds in the child manager under that
                // page's tag without calling getItem, so the returned item can differ from the
                // array entry.
                if (item != fragments[position]) {
                    fragments[position] = (Fragment) item;
                    // The cast follows the array order: position 0 holds the normal fragment and
                    // position 1 holds the quick one.
                    if (position == 0) {
                        new LoginPresenter((LoginNormalFragment) item);
                    } else {
                        new LoginPresenter((LoginQuickFragment) item);
                    }
                }
                return item;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // TITLES must be in the same order as the fragments array, or the tabs show the
                // wrong titles.
                return TITLES[position];
            }
        });
        // Called after setAdapter so the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }
}
