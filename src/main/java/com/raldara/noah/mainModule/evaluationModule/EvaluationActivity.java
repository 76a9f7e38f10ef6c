/*
 * Shows the teacher's weekly review for the current kid and offers a way into the feedback screen.
 * initData creates an EvaluationPresenter, which fetches the review and calls back into
 * sourceComeback to choose between the content and empty layouts, then fills sourceLayout with
 * rating rows. The feedback menu item is forwarded to the presenter only after a scored review has
 * arrived. onResume fetches again through subscribe and onDestroy cancels pending requests, so
 * both rely on mPresenter having been set in initData.
 */
package com.raldara.noah.mainModule.evaluationModule;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.BindView;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.teacher_v3.KidWeeklyDto;
import com.raldara.noah.R;

/**
 * Description : EvaluationActivity
 */
public class EvaluationActivity extends ABaseActivity implements EvaluationContract.ContractView{
    //content
    @BindView(R.id.content_layout)
    ScrollView contentLayout;
    @BindView(R.id.source_layout)
    LinearLayout sourceLayout;
    @BindView(R.id.desc)
    EditText mDesc;//评论
    //empty
    @BindView(R.id.empty_layout)
    RelativeLayout emptyLayout;

    private EvaluationContract.Presenter mPresenter;
    @BindView(R.id.toolbar)
    Toolbar  mToolBar;

    /**
     * Stays false until sourceComeback receives a review whose isScored() is true; it gates the
     * feedback menu action.
     */
    private boolean isFeedback = false;

    @Override
    public void onResume() {

        super.onResume();
        // Fetching on every resume reloads the review when the user returns from the feedback
        // screen, on top of the first fetch made in initData.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        // Cancels requests still in flight so their callbacks do not touch this destroyed screen.
        mPresenter.unSubscribe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_evaluation_feedback, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_evaluation;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // While no scored review has arrived, the tap falls through to the default handling and
        // nothing opens.
        if (item.getItemId() == R.id.action_feedback && isFeedback) {
            mPresenter.toFeedBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {

        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("周评");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title set above is kept on the bar but not displayed.
            getSupportActionBar().setDisplayShowTitleEnabled(false); // 去掉标题
        }
    }

    @Override
    public void initData() {

        setPresenter(new EvaluationPresenter(this));
        mPresenter.getEvaluation();
    }

    @Override
    public void setPresenter(EvaluationContract.Presenter presenter) {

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

    @Override
    public void sourceComeback(KidWeeklyDto kidWeeklyDto) {
        // For example, a review with isScored() false hides the scroll content, shows the empty
        // layout and keeps the feedback action disabled.
        isFeedback = kidWeeklyDto.getWeeklyReview().isScored();
        if (isFeedback) {
            contentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }else {
            contentLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void pushComplete(String msg) {
        AlertDialog.Builder builder  = new AlertDialog.Builder(mContext);
        builder.setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Closing the screen only after the user confirms keeps the result message visible
                // until it is acknowledged.
                finish();
            }
        });
        builder.create().show();
    }
}
