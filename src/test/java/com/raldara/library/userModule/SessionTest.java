/*
 * Drives the login flows end to end through AppDriver against the seeded backend: password login,
 * resuming from a stored token, code login by phone, password reset, and the presenter's own field
 * checks. Each test gets a fresh driver from setUp, which resets the backend and the app's
 * singletons. The tests read results from toasts, the current activity, the stored preferences and
 * the driver's list of started intents. openedMain scans that whole list, so a test that needs the
 * answer for one step alone clears it first.
 */
package com.raldara.library.userModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.raldara.library.data.source.user.UserResource;
import com.raldara.library.userModule.forgetModule.ResetPasswordActivity;
import com.raldara.library.userModule.forgetModule.VerificationActivity;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J01–J04 from the launcher, on the stand-in backend (parent01 / 123456 / 13800000001 in its seed). */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * The phone number the backend's seed ties to the account; the code-login and reset tests read
     * the code sent to it back through backend.lastCaptcha.
     */
    private static final String PHONE = "13800000001";
    private AppDriver app;

    @Before
    public void setUp() {
        // setUp doesn't launch, so each test picks its own way in: launch plus login, the forget
        // link, or no activity at all.
        app = new AppDriver();
    }

    /**
     * Goes through getInstance on each call, so it always reads the instance for this test's
     * Application.
     */
    private SharedPreferencesUtil prefs() {
        return SharedPreferencesUtil.getInstance(app.app());
    }

    /**
     * True if any intent started so far carried the main route URI as its data, since main is
     * reached by a scheme route rather than a class name.
     */
    private boolean openedMain() {
        for (Intent intent : app.started) {
            if (intent.getData() != null && "noah://family/main".equals(intent.getData().toString())) {
                return true;
            }
        }
        return false;
    }

    /**
     * An empty value still forms a valid step, since "type:login_name=" sets the field to the
     * empty string; the empty-field checks below rely on that.
     */
    private void login(String name, String password) {
        app.run("type:login_name=" + name + ",type:login_password=" + password + ",click:login_submit");
    }

    @Test
    public void passwordLoginStoresTheSessionAndOpensMain() {
        app.launch();
        assertEquals(LoginActivity.class, app.current().getClass());
        login("", "123456");
        assertEquals("用户名不能为空", app.latestToast());
        login("parent01", "");
        assertEquals("密码不能为空", app.latestToast());
        login("parent01", "wrong");
        assertEquals("用户名或密码错误", app.latestToast());
        // The three rejected logins must leave no token behind.
        assertTrue(prefs().getToken().isEmpty());

        login("parent01", "123456");
        assertTrue(openedMain());
        assertTrue(!prefs().getToken().isEmpty());
        // The user id is stored as text, so the check compares "1" and not the number.
        assertEquals("1", prefs().getUserId());
        assertEquals("parent01", prefs().getLoginName());
        assertEquals(101, prefs().getCurrentKid().getId());
    }

    @Test
    public void storedTokenResumesTheSessionAndAStaleOneLeadsToLogin() {
        app.launch();
        login("parent01", "123456");
        // Clearing first makes openedMain report only what the relaunch itself started.
        app.started.clear();
        app.run("restart");
        assertTrue(openedMain());
        assertEquals(1, com.raldara.library.Constants.userInfo.getId());

        // A token the server doesn't know answers 401: the interceptor clears it and opens login.
        prefs().setToken("stale");
        app.started.clear();
        app.run("restart");
        assertTrue(!openedMain());
        assertEquals(LoginActivity.class, app.current().getClass());
        assertEquals("", prefs().getToken());
    }

    @Test
    public void smsCodeLoginWithTheCodeTheServerSent() {
        app.launch().run("text:快捷登录,type:login_phone=" + PHONE + ",click:verification");
        assertEquals("发送成功！", app.latestToast());
        // The code is taken from the backend's record of what it sent, not from the screen.
        String code = app.backend.lastCaptcha(PHONE);
        assertNotNull(code);
        // the 60 s countdown runs on the button
        assertTrue(((TextView) app.view("verification")).getText().toString().endsWith("秒后重新获取"));

        app.run("type:login_captcha=000000" + ",click:login_submit");
        assertEquals("验证码错误或已过期", app.latestToast());
        assertTrue(!openedMain());
        app.run("type:login_captcha=" + code + ",click:login_submit");
        assertTrue(openedMain());
        assertEquals("1", prefs().getUserId());
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneLogsIn() {
        // The reset runs from the forget link through VerificationActivity and
        // ResetPasswordActivity, then back to LoginActivity.
        app.launch().run("click:forget");
        assertEquals(VerificationActivity.class, app.current().getClass());
        app.run("type:phone=" + PHONE + ",click:send_btn");
        app.run("type:verification_code=" + app.backend.lastCaptcha(PHONE) + ",click:submit");
        assertEquals(ResetPasswordActivity.class, app.current().getClass());
        app.run("type:new_pass=abc123,type:new_pass_again=abc124,click:submit");
        assertEquals("两次密码不一致！", app.latestToast());
        app.run("type:new_pass_again=abc123,click:submit");
        assertEquals(LoginActivity.class, app.current().getClass());

        // Both logins run on the login screen the reset returned to: the old password must fail
        // and only the new one open main.
        login("parent01", "123456");
        assertTrue(!openedMain());
        login("parent01", "abc123");
        assertTrue(openedMain());
    }

    @Test
    public void loginChecksEachFieldOfItsLoginType() {
        // Calls the presenter directly, without the driver; checkInputValid returns the message to
        // show, or null when the fields suffice for the given login type.
        LoginPresenter presenter = new LoginPresenter(LoginQuickFragment.getInstance());
        UserResource user = new UserResource();
        assertEquals("手机号不能为空", presenter.checkInputValid(user, com.raldara.library.Constants.QUICK_LOGIN));
        user.setPhone(PHONE);
        assertEquals("验证码不能为空", presenter.checkInputValid(user, com.raldara.library.Constants.QUICK_LOGIN));
        user.setCaptcha("123456");
        // With phone and code set, quick login passes although name and password are empty; the
        // same object then fails the normal check at its first field, the name.
        assertEquals(null, presenter.checkInputValid(user, com.raldara.library.Constants.QUICK_LOGIN));
        assertEquals("用户名不能为空", presenter.checkInputValid(user, com.raldara.library.Constants.NORMAL_LOGIN));
    }
}
