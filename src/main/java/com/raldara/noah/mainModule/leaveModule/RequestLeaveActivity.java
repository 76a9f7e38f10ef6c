/*
 * Form for writing a leave request, with two date fields, four reason radio buttons and a done
 * action in the toolbar menu. The activity only forwards events to a RequestLeavePresenter created
 * in initData: a date tap opens a calendar popup, a reason tap passes a reason name, and done asks
 * the presenter to check the entered values. The presenter reads the inputs back through the
 * getters declared by RequestLeaveContract.ContractView.
 */
package com.raldara.noah.mainModule.leaveModule;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.noah.R;

public class RequestLeaveActivity extends ABaseActivity implements RequestLeaveContract.ContractView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.leave_begin_date)
    TextView mLeaveBeginDate;

    @BindView(R.id.leave_end_date)
    TextView mLeaveEndDate;

    @BindView(R.id.reason_vacation)
    RadioButton mReasonVacation;

    @BindView(R.id.reason_sick)
    RadioButton mReasonSick;

    @BindView(R.id.reason_family)
    RadioButton mReasonFamily;

    @BindView(R.id.reason_other)
    RadioButton mReasonOther;

    /**
     * Set from initData through setPresenter; onResume, onDestroy and every click handler call it,
     * so it must exist before any of them run.
     */
    private RequestLeaveContract.Presenter mPresenter;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one.
        mPresenter.subscribe();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_request_leave_done, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_request_leave;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_request_leave_done) {
            // Done only triggers checkLeaveParams; returning true marks the item as handled, so
            // the default handling is skipped.
            mPresenter.checkLeaveParams();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setTitle("写假条");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        setPresenter(new RequestLeavePresenter(this));
    }

    @Override
    @OnClick({R.id.leave_begin_date, R.id.leave_end_date})
    public void onClick(View v) {
        // Both date fields share this handler, and the tapped view that is passed on is the only
        // thing telling the presenter which field was tapped.
        mPresenter.showCalendarPopWindow(mContext,v);
    }

    @Override
    public void setPresenter(RequestLeaveContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public RxAppCompatActivity getRxActivity() {
        return this;
    }

    @Override
    public TextView getBeginDateTextView() {
        return mLeaveBeginDate;
    }

    @Override
    public TextView getEndDateTextView() {
        return mLeaveEndDate;
    }

    @Override
    public RadioButton getReasonVacation() {
        return mReasonVacation;
    }

    @Override
    public RadioButton getReasonSick() {
        return mReasonSick;
    }

    @Override
    public RadioButton getReasonFamily() {
        return mReasonFamily;
    }

    @Override
    public RadioButton getReasonOther() {
        return mReasonOther;
    }

    @Override
    @OnClick({R.id.reason_vacation, R.id.reason_sick, R.id.reason_family, R.id.reason_other})
    public void selectReason(View v) {
        // Maps each radio button to the reason name the presenter receives; these are the same
        // four names LeaveListPresenter matches when it shows a row's reason.
        switch (v.getId()) {
            case R.id.reason_vacation:
                mPresenter.choiceReason("VACATION");
                break;
            case R.id.reason_sick:
                mPresenter.choiceReason("SICK");
                break;
            case R.id.reason_family:
                mPresenter.choiceReason("FAMILY");
                break;
            case R.id.reason_other:
                mPresenter.choiceReason("OTHER");
                break;
            // Only the four reason ids are bound to this method, so the default branch does
            // nothing.
            default:
                break;
        }
    }
}
