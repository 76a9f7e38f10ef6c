/*
 * Screen where the user types a message and submits it. The text goes to a WriteToDeanPresenter,
 * and any reply string the presenter sends back is shown as a short toast. Both the toolbar done
 * item and the submit button pass the current text on unchanged, so the presenter checks for empty
 * text. The presenter is created in initData, and onResume, onDestroy and both submit paths use
 * it, so they assume initData has already run. The activity also acts as the presenter's
 * RxAppCompatActivity, which supplies context, lifecycle binding and finishing.
 */
package com.raldara.library.messageModule.writeToDeanModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.utils.ToastUtil;

public class WriteToDeanActivity extends ABaseActivity implements WriteToDeanContract.ContractView, View.OnClickListener {
    @BindView(R2.id.edit_write_dean)
    EditText editText;
    @BindView(R2.id.btn_write_done)
    Button mSubmit;
    @BindView(R2.id.tool_bar)
    Toolbar mToolBar;

    private WriteToDeanContract.Presenter mPresenter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_write_done, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_write_done) {
            // Same path as the submit button, so both the menu item and the button send exactly
            // the text currently in the field.
            mPresenter.submit(editText.getText().toString());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getContentViewId() {
        return R.layout.frag_write_to_dean;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("我要写信");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new WriteToDeanPresenter(this));
    }

    @Override
    public void setPresenter(WriteToDeanContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void doSubmit(String response) {
        // Every message from the presenter shows here as a short toast, including the empty-input
        // prompt, the success text and the failure text.
        ToastUtil.showToastShort(mContext, response);
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @OnClick(R2.id.btn_write_done)
    @Override
    public void onClick(View view) {
        if (view == mSubmit) {
            mPresenter.submit(editText.getText().toString());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The presenter is created in initData, so this call relies on initData having run before
        // the first resume.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the presenter's pending requests after the base class has been torn down.
        mPresenter.unSubscribe();
    }
}
