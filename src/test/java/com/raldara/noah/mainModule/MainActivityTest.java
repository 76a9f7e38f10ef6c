/*
 * Logs in through the launcher and checks MainActivity: the toolbar title combines the kid and
 * class, and picking each tab by its label leaves exactly one matching fragment visible. The
 * drawer shows both the parent and the kid, offers switching kid, and leads to settings.
 */
package com.raldara.noah.mainModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.raldara.library.messageModule.MainPagerMsgFragment;
import com.raldara.library.raiseTogetherModule.MainTabRaiseFragment;
import com.raldara.noah.AppDriver;
import com.raldara.noah.settingModule.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After login, MainActivity shows its four tabs, each with its own fragment, and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the only visible fragment of the current activity, or null if none is visible. The
     * assertion fails as soon as a second visible fragment turns up.
     */
    private static Fragment shown(AppDriver app) {
        Fragment visible = null;
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                assertTrue("one tab at a time", visible == null);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void tabsAndDrawerAfterLogin() {
        AppDriver app = new AppDriver();
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals("李小米_大一班", ((Toolbar) app.view("toolbar")).getTitle().toString());
        assertTrue(shown(app) instanceof MainTabHomeFragment);

        // text: steps act on the view showing that text, here each tab's label.
        app.run("text:消息");
        assertTrue(shown(app) instanceof MainPagerMsgFragment);
        app.run("text:家园");
        assertTrue(shown(app) instanceof MainTabRaiseFragment);
        app.run("text:缴费");
        assertTrue(shown(app) instanceof MainPagerPayFragment);
        app.run("text:主页");
        assertTrue(shown(app) instanceof MainTabHomeFragment);

        // Parent and kid share one TextView in the drawer header, so the test checks for both
        // names in it.
        String drawer = ((TextView) app.view("parent_name")).getText().toString();
        assertTrue(drawer, drawer.contains("王丽") && drawer.contains("李小米"));
        assertEquals(View.VISIBLE, app.view("user_change").getVisibility());
        app.run("click:personal_setting");
        assertEquals(SettingActivity.class, app.current().getClass());
    }
}
