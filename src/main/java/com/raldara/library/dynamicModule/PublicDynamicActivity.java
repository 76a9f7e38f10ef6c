/*
 * Screen for composing and publishing a post. In initData it creates a PublicDynamicPresenter,
 * exposes its bound widgets to it, and forwards the done menu item, chooser clicks and activity
 * results to it. The presenter reads the start intent to choose the title and the middle view.
 * Results come back from the class, course, album, image, remote photo and homework screens, and
 * they are routed by request code only when the result is RESULT_OK. mPresenter is set only in
 * initData, so initData must run before onResume and onDestroy, which call it directly.
 */
package com.raldara.library.dynamicModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.R2;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.utils.Tools;

/**
 * 发布动态页面
 */
public class PublicDynamicActivity extends ABaseActivity implements PublicDynamicContract.PublicDynamicView, View.OnClickListener {


    @BindView(R2.id.toolbar)
    Toolbar mToolBar;

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Returned as the middle view for the presenter to set up according to the start intent.
     */
    @BindView(R2.id.target_info_layout)
    View mTargetInfoLayout;

    @BindView(R2.id.dynamic_input_info_layout)
    EditText mDynamicInputInfo;

    @BindView(R2.id.choose_album_layout_desc)
    TextView mChooseAlbumDesc;
    @BindView(R2.id.type_name_desc)
    TextView mChooseCourseDesc;
    @BindView(R2.id.class_name_desc)
    TextView mChooseClassDesc;

    /**
     * Assigned only through setPresenter, called from initData.
     */
    private PublicDynamicContract.Presenter mPresenter;

    @Override
    public RxAppCompatActivity getActivity() {
        return this;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public View getMiddleView() {
        return mTargetInfoLayout;
    }

    @Override
    public RxPermissions getRxPermissions() {
        // rxPermissions is inherited from the base activity rather than declared here.
        return rxPermissions;
    }

    @Override
    public void setToolBarTitle(String title) {
        mToolBar.setTitle(title);
    }

    @Override
    public EditText getDynamicInputView() {
        return mDynamicInputInfo;
    }

    @Override
    public TextView getChooseAlbumDescView() {
        return mChooseAlbumDesc;
    }

    @Override
    public TextView getChooseCourseDescView() {
        return mChooseCourseDesc;
    }

    @Override
    public TextView getChooseClassDescView() {
        return mChooseClassDesc;
    }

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
    public void setPresenter(@NonNull PublicDynamicContract.Presenter presenter) {
        mPresenter = Tools.checkNotNull(presenter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_choose_done, menu);
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.act_dynamic_public;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Done starts publishing. The item still goes to super, so base handling also runs.
        if (item.getItemId() == R.id.action_done) {
            mPresenter.doAction();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        // Uses the bound Toolbar as the action bar, with an up arrow and the action-bar title
        // hidden.
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void initData() {
        // The presenter receives this activity as its view before the start intent is read.
        setPresenter(new PublicDynamicPresenter(this));
        mPresenter.changeToolBarTitleAndMiddleViewByType(getIntent());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case Constants.REQUEST_CHOOSE_CLASS:
                    mPresenter.addSelectClassToView(data);
                    break;
                case Constants.REQUEST_CHOOSE_COURSE:
                    mPresenter.addSelectCourseToView(data);
                    break;
                // Both album request codes share one handler.
                case Constants.REQUEST_CHOOSE_ALBUM_OF_CLASS:
                case Constants.REQUEST_CHOOSE_ALBUM_OF_BABY:
                    mPresenter.addSelectAlbumToView(data);
                    break;
                case Constants.REQUEST_IMAGE: //选择图片后填充预览
                    mPresenter.addSelectedPicToView(data);
                    break;
                case Constants.REQUEST_SELECT_CLASS_ALBUM_PHOTOS: //远程图片选择
                    mPresenter.addSelectedRemotePicToView(data);
                    break;
                case Constants.REQUEST_FEED_BACK_HOMEWORK:
                    mPresenter.postHomeworkFeedBack(data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Bound by ButterKnife to the three chooser rows. The binding uses R2 ids, while the body
     * compares against R ids.
     */
    @Override
    @OnClick(value = {R2.id.choose_album_layout,
            R2.id.choose_course_layout, R2.id.choose_class_layout})
    public void onClick(View v) {
        if (v.getId() == R.id.choose_album_layout) {
            mPresenter.toChooseAlbumActivity();
        } else if (v.getId() == R.id.choose_course_layout) {
            mPresenter.toChooseCourseActivity();

        } else if (v.getId() == R.id.choose_class_layout) {
            mPresenter.toChooseClassActivity();
        }
    }
}
