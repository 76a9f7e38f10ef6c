/*
 * Screen for creating a class photo album. The user enters a name and taps the toolbar done item,
 * which asks AddClassAlbumPresenter to check and upload it. The activity exposes its name
 * EditText, and itself as RxAppCompatActivity, so the presenter can read the input and the
 * launching Intent, bind the request to the lifecycle, set the result and finish. The presenter is
 * built in initData, and onResume, onDestroy and the menu handler all rely on that having
 * happened.
 */
package com.raldara.library.photoModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.activity.ABaseActivity;

/**
 * 新建班级相册
 */
public class AddClassAlbumActivity extends ABaseActivity implements AddClassAlbumContract.AddClassAlbumView {

    @BindView(R2.id.album_name_input)
    EditText mAlbumNameView;
    @BindView(R2.id.tool_bar)
    Toolbar mToolBar;
    private AddClassAlbumContract.Presenter mPresenter;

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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // Only forwards the tap; checking, the network call, toasts and finishing all happen
            // in the presenter.
            mPresenter.addAlbum();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_add_album;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("新建相册");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new AddClassAlbumPresenter(this));
    }

    @Override
    public void setPresenter(AddClassAlbumContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public EditText getAlbumNameView() {
        // Returning the view itself lets the presenter read both its length and its text.
        return mAlbumNameView;
    }
}
