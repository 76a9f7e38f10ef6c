/*
 * Hosts a DynamicListFragment under a toolbar with a two-button radio group that switches the
 * fragment's data through changeData(false) or changeData(true). initData reads the intent extras.
 * When a positive post id is given, it builds a CommentType: a reply if a user resource is
 * present, otherwise a public comment. It also picks the fragment's extra from the position and
 * opens the comment box after a one-second delay. onDestroy clears pending posts and resets the
 * fragment's flags.
 */
package com.raldara.library.dynamicModule.dynamicMultiModule;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.data.test.CommentType;
import com.raldara.library.dynamicModule.DynamicListFragment;

public class DynamicMultiActivity extends ABaseActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    View toolBarExtraView;
    RadioGroup radioGroup;
    private DynamicListFragment fragment;
    /**
     * Runs the delayed opening of the comment box; its callbacks are removed in onDestroy so the
     * post cannot fire after the activity is gone.
     */
    private Handler handler = new Handler();

    @Override
    public int getContentViewId() {
        return R.layout.frag_dynamic_list;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        // Inflated with the toolbar as parent for layout params but not attached; it is added to
        // the toolbar only when an action bar exists.
        toolBarExtraView = LayoutInflater.from(mContext).inflate(R.layout.view_toolbar_dynamic, mToolBar,false);
        radioGroup = (RadioGroup) toolBarExtraView.findViewById(R.id.radioGroup);
        toolBarExtraView.findViewById(R.id.radio_left).setEnabled(true);
        toolBarExtraView.findViewById(R.id.radio_right).setEnabled(true);
        radioGroup.setOnCheckedChangeListener(this);
        setSupportActionBar(mToolBar);
        if(getSupportActionBar() != null) {
            getSupportActionBar().setTitle(" ");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            mToolBar.addView(toolBarExtraView);
        }
    }

    @Override
    public void initData() {
        fragment = (DynamicListFragment) getSupportFragmentManager().findFragmentById(R.id.dynamic_list);
        // Marks the fragment as shown away from home; onDestroy reverses this and resets setExtra
        // to 0.
        fragment.leaveHome(false);
        final int position = getIntent().getIntExtra("EXTRA_KEY_KEY",0);
        final int id =getIntent().getIntExtra("EXTRA_KEY_ID",0);
        final int positionComment = getIntent().getIntExtra("EXTRA_KEY_KEY_TWO",0);
        final UserResource userResource = (UserResource) getIntent().getParcelableExtra("EXTRA_KEY_SOURCE");
        // The extras default to 0, so a missing id skips the comment setup entirely.
        if(id>0){
            final CommentType config = new CommentType();
            config.circlePosition = position;
            config.postId=id;
            if(userResource!=null){
                config.commentType= CommentType.Type.REPLY;
                config.replyUser=userResource;
                config.commentPosition=positionComment;
            }else {
                config.commentType= CommentType.Type.PUBLIC;
            }
            // Example: position 2 sets extra 1, while position 0 or 1 sets extra 0.
            if(position > 1){
                fragment.setExtra(1);
            }else {
                fragment.setExtra(0);
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fragment.showPushCommentEditText(0, config);
                }
            },1000);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        if(checkedId == R.id.radio_left) {
            fragment.changeData(false);
        }else if(checkedId == R.id.radio_right) {
            fragment.changeData(true);
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        fragment.leaveHome(true);
        fragment.setExtra(0);
    }
}
