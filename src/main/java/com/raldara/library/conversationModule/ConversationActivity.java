/*
 * Hosts a RongIM conversation fragment under a toolbar and adds a menu action that opens the
 * member list for the same conversation. View setup reads the target id and the title from the
 * fragment found at R.id.conversation, so that fragment must already be attached by then. initData
 * puts that title on the toolbar, so it depends on initAllMembersView having run first. The menu
 * action hands the target id to GroupMembersActivity under the "EXTRA_KEY_ID" extra.
 */
package com.raldara.library.conversationModule;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.BindView;

import com.raldara.library.R;
import com.raldara.library.base.activity.ABaseActivity;
import com.raldara.library.conversationModule.groupmembersModule.GroupMembersActivity;
import com.raldara.library.utils.PackageUtil;

import io.rong.imkit.fragment.ConversationFragment;

public class ConversationActivity extends ABaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    private String targetId;
    private String title;

    @Override
    public int getContentViewId() {
        return R.layout.act_conversation;
    }

    @Override
    public void initAllMembersView(Bundle savedInstanceState) {
        setSupportActionBar(mToolBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("家园沟通");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // target id and title come from the embedded conversation fragment
        ConversationFragment fragment = (ConversationFragment) getSupportFragmentManager().findFragmentById(R.id.conversation);
        targetId = fragment.getTargetId();
        // The fragment's tag is used as the title text, and getTag returns null when the fragment
        // was given no tag.
        title = fragment.getTag();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // onPrepareOptionsMenu runs each time the menu is shown, so this check keeps the group
        // items from being inflated again into the same menu.
        if (menu.findItem(R.id.action_group) == null) {
            getMenuInflater().inflate(R.menu.menu_group_member, menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        if (item.getItemId() == R.id.action_group) {
            Intent intent = new Intent(mContext, GroupMembersActivity.class);
            // GroupMembersActivity.initData reads the id back under this exact key, so both
            // strings must stay the same.
            intent.putExtra("EXTRA_KEY_ID", targetId);
            startActivity(intent);
        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    @Override
    public void initData() {
        if (PackageUtil.isFamilyClient(this)) {
            mToolBar.setTitle(title);
        } else {
            mToolBar.setTitle(title);
        }
    }

}
