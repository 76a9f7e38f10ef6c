/*
 * Lets the family answer a weekly review with a comment and per-item ratings. initData builds an
 * EvaluationFeedbackPresenter from the launching intent and has it fill the comment box and rating
 * rows from the review it carries. The submit item is inflated only while no feedback score
 * exists, and tapping it hands validation and upload to the presenter. pushComplete shows the
 * result and closes the screen on confirm.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;
import com.raldara.noah.R;

/**
 * Description : EvaluationFeedbackActivity
 */
public class EvaluationFeedbackActivity extends ABaseActivity implements EvaluationFeedbackContract.ContractView {

    @BindView(R.id.source_layout)
    LinearLayout sourceLayout;
    @BindView(R.id.desc)
    EditText mDesc;//评论
    private EvaluationFeedbackContract.Presenter mPresenter;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reads mPresenter, so the presenter must already exist; once feedback is scored, no
        // submit item is shown.
        if (!mPresenter.isFeedBacked()) getMenuInflater().inflate(R.menu.menu_evaluation_feedback_done, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_evaluation_feedback;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_feedback_done) {
            // checkParams may stop with a toast, so the upload starts only when every check
            // passes.
            mPresenter.checkParams();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("周评反馈");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false); // 去掉标题
        }
    }


    @Override
    public void initData() {
        // The presenter reads the review from the intent extras while it is being constructed,
        // before showFeedBackedSource uses it.
        setPresenter(new EvaluationFeedbackPresenter(this, getIntent()));
        mPresenter.showFeedBackedSource();
    }

    @Override
    public void setPresenter(EvaluationFeedbackContract.Presenter presenter) {

        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getActivity() {

        return this;
    }


    @Override
    public EditText getDescView() {
        return mDesc;
    }

    @Override
    public LinearLayout getSourceLayout() {
        return sourceLayout;
    }

    /**
     * Left empty because this screen receives its review through the intent rather than a load
     * callback.
     */
    @Override
    public void sourceComeback(KidWeeklyDto kidWeeklyDto) {
    }

    @Override
    public void pushComplete(String msg) {
        AlertDialog.Builder builder  = new AlertDialog.Builder(mContext);
        builder.setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                finish();
            }
        });
        builder.create().show();
    }

}
