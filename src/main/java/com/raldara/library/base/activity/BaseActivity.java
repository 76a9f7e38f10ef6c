/*
 * Builds the whole screen in code, with no layout resource: a vertical LinearLayout holding a
 * toolbar sized and coloured from the theme, over a content frame that takes the rest of the
 * height. The toolbar becomes the support action bar with Up shown, and Up finishes the activity.
 * Subclasses fill the frame with setContentViewFragment and set the heading with setToolBarTitle,
 * usually from initView or initData.
 */
package com.raldara.library.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;

/**
 * Base of the screens that show one fragment under a toolbar. The layout is built here: a toolbar
 * with Up, and below it the container R.id.contentFrame that setContentViewFragment fills.
 * onCreate calls initView and then initData.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Kept so that setToolBarTitle can still set the title when no support action bar is present.
     */
    private Toolbar mToolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        mToolBar = new Toolbar(this);
        TypedValue value = new TypedValue();
        // The toolbar takes the theme's action bar size and primary colour.
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // When the theme lacks the attribute, height stays WRAP_CONTENT and the toolbar sizes
        // itself to its content.
        if (getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.actionBarSize, value, true)) {
            height = TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics());
        }
        if (getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, value, true)) {
            mToolBar.setBackgroundColor(value.data);
        }
        root.addView(mToolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        FrameLayout contentFrame = new FrameLayout(this);
        contentFrame.setId(R.id.contentFrame);
        // A height of 0 with weight 1 makes the frame fill all the space left below the toolbar.
        root.addView(contentFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Both run after the layout and the action bar exist, so either can set the title or add
        // the fragment.
        initView();
        initData();
    }

    public void setToolBarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        } else {
            mToolBar.setTitle(title);
        }
    }

    /**
     * Adds the fragment to the R.id.contentFrame container.
     */
    public void setContentViewFragment(Fragment fragment) {
        // add, not replace: each call stacks one more fragment in the same container.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.contentFrame, fragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void initView();

    public abstract void initData();
}
