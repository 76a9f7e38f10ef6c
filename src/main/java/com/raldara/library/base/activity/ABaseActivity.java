package com.raldara.library.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import butterknife.ButterKnife;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

/**
 * Base of the screens that bring their own layout. onCreate sets getContentViewId() as the content
 * view, binds the @BindView fields, then calls initAllMembersView and initData in that order, so
 * both can use the bound views and initData runs after the toolbar is set up.
 */
public abstract class ABaseActivity extends RxAppCompatActivity {

    protected String TAG = getClass().getSimpleName();

    /** The activity itself. */
    protected Context mContext;

    /** Created in onCreate, before the subclass callbacks run. */
    protected RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        rxPermissions = new RxPermissions(this);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        initAllMembersView(savedInstanceState);
        initData();
    }

    /**
     * Up (home) closes the screen. Every other item is left to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Layout resource set as the content view. */
    public abstract int getContentViewId();

    /** Sets up the bound views, for example the toolbar. */
    public abstract void initAllMembersView(Bundle savedInstanceState);

    /** Runs after initAllMembersView; presenters are created here. */
    public abstract void initData();
}
