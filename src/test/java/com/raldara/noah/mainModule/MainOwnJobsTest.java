/*
 * Checks MainActivity's own jobs end to end: connecting to chat with the issued token, the update
 * check and install, switching kid, the avatar change, the settings switches and web pages, and
 * logout. Each test makes a fresh AppDriver and sets platform state first, such as the installed
 * version code and signatures, permissions and mounted storage. Only then does it log in with
 * openMain, because the update check runs as the main screen opens. ArchiveSigners replaces the
 * package manager's archive lookup, so a downloaded package's signer can be compared with the
 * installed app's.
 */
package com.raldara.noah.mainModule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ApplicationPackageManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.raldara.library.Constants;
import com.raldara.library.api.ApiManager;
import com.raldara.library.userModule.LoginActivity;
import com.raldara.library.userModule.settingModule.ChangeAvatarActivity;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.web.WebViewActivity;
import com.raldara.noah.AppDriver;
import com.raldara.noah.settingModule.SettingActivity;
import com.raldara.noah.settingModule.UserChangeActivity;
import com.raldara.noah.settingModule.UserInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/** J05–J12: MainActivity's own jobs, from the launcher, on the stand-in backend and IM. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainOwnJobsTest.ArchiveSigners.class)
public class MainOwnJobsTest {
    /**
     * A new driver per test. Tests that change platform state do so before openMain.
     */
    private AppDriver app;

    /**
     * The platform's archive check as Robolectric can run it on this JVM: the archive's manifest
     * is parsed by the framework, its signers come from its JAR signature as the JDK verifies it
     * (the framework's APK signature verifier needs memory mapping that the sandbox lacks).
     */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class ArchiveSigners extends ShadowApplicationPackageManager {
        @Implementation
        @Override
        protected PackageInfo getPackageArchiveInfo(String path, int flags) {
            // Parses without flags so the framework does not run its own signature verifier; the
            // signatures are filled in below.
            PackageInfo info = super.getPackageArchiveInfo(path, 0);
            // When the archive is unreadable or no signatures were asked for, the plain parse
            // result is returned as is.
            if (info == null || (flags & PackageManager.GET_SIGNATURES) == 0) {
                return info;
            }
            // verify = true makes JarFile check each entry against the JAR signature as the entry
            // is read.
            try (JarFile jar = new JarFile(path, true)) {
                JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
                try (InputStream in = jar.getInputStream(manifest)) {
                    // A JarEntry's certificates are known only after its whole content has been
                    // read, so the manifest is read in full first.
                    in.readAllBytes();
                }
                Certificate[] certs = manifest.getCertificates();
                // Only the first certificate becomes the signature. An unsigned entry leaves
                // signatures null.
                info.signatures = certs == null ? null : new Signature[]{new Signature(certs[0].getEncoded())};
                return info;
            } catch (Exception e) {
                // Any read or verification error reports the archive as unparsable, the same as a
                // failed parse.
                return null;
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
    }

    private SharedPreferencesUtil prefs() {
        return SharedPreferencesUtil.getInstance(app.app());
    }

    /**
     * Resolves a view or menu id by name in the app's package; getIdentifier gives 0 for an
     * unknown name.
     */
    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    private void openMain() {
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        assertEquals(MainActivity.class, app.current().getClass());
    }

    private void menu(String idName) {
        shadowOf(app.current()).clickMenuItem(id(idName));
        app.settle();
    }

    /**
     * Searches newest first, so the latest intent with that action wins.
     */
    private Intent lastStarted(String action) {
        for (int i = app.started.size() - 1; i >= 0; i--) {
            if (action.equals(app.started.get(i).getAction())) {
                return app.started.get(i);
            }
        }
        throw new AssertionError("nothing started for " + action);
    }

    private String loadedUrl() {
        assertEquals(WebViewActivity.class, app.current().getClass());
        // The URL the web screen's WebView was last asked to load.
        return shadowOf((WebView) app.view("web_view")).getLastLoadedUrl();
    }

    private PackageInfo installed() {
        // The app's own mutable PackageInfo. Fields set on it, such as versionCode, are what the
        // app reads on its next lookup.
        return shadowOf(app.app().getPackageManager()).getInternalMutablePackageInfo(app.app().getPackageName());
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    // J05
    @Test
    public void mainConnectsToChatWithTheIssuedToken() {
        openMain();
        // The chat token stored for user 1 must map back to user 1 on the backend, and the IM
        // client must report that user as connected.
        String token = prefs().getRongIMToken("1");
        assertFalse(token.isEmpty());
        assertEquals("1", app.backend.imUserForToken(token));
        assertEquals("1", RongIMClient.getInstance().getCurrentUserId());

        // A token the backend never issued is refused.
        final boolean[] incorrect = {false};
        // The one-element array lets the anonymous callback record the outcome despite Java's
        // effectively-final rule.
        RongIM.connect("never-issued", new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {
                incorrect[0] = true;
            }

            @Override
            public void onSuccess(String userId) {
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        // The callback is delivered only once the driver settles.
        app.settle();
        assertTrue(incorrect[0]);
    }

    // J06 and CheckUpdateUtil's comparison: only a higher server code prompts.
    @Test
    public void settingsCheckFindsNoNewerVersion() {
        openMain();
        // No update prompt appears at startup when the installed build is current.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown == null || !shown.isShowing());
        app.click("personal_setting");
        assertEquals("v2.0.0.5", ((TextView) app.view("version_name")).getText().toString());
        app.click("version_update");
        assertEquals("已是最新版本", app.latestToast());

        // 2006 is above the offered build, whose archive is numbered 2005, yet no prompt appears:
        // only a higher server code prompts.
        installed().versionCode = 2006;
        app.click("version_update");
        assertEquals("已是最新版本", app.latestToast());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    // J06: an older installed build is offered 2.0.0.5, downloads it, checks it and installs it.
    @Test
    public void olderBuildDownloadsChecksAndInstallsTheUpdate() throws Exception {
        // Loads the release certificate so the installed app claims the same signer as the served
        // archive.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/backend/apk-release.p12"))) {
            keys.load(in, "noahstub".toCharArray());
        }
        // 2004 is below the offered 2005, so the prompt appears as soon as the main screen opens.
        installed().versionCode = 2004;
        installed().signatures = new Signature[]{new Signature(keys.getCertificate("release").getEncoded())};
        // The download is written to external storage, which needs both this permission and a
        // mounted state.
        shadowOf(app.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        openMain();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The prompt cannot be dismissed by cancelling; a button must be chosen.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(app.screenTexts().contains("发现新版本 2.0.0.5"));
        assertTrue(app.screenTexts().contains("宝宝相册支持批量上传"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle();

        // The progress dialog is closed by the download's last progress report.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The installer is started with ACTION_VIEW on a file-provider content URI for the
        // downloaded archive.
        Intent install = lastStarted(Intent.ACTION_VIEW);
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.example.noah.fileProvider/noah/file/com.example.noah_noah.apk", install.getDataString());
        File apk = new File(Environment.getExternalStorageDirectory(), "noah/file/com.example.noah_noah.apk");
        // The saved file must match byte for byte what the server serves for that build.
        assertArrayEquals(fetch(Constants.SERVER_HTTP_APK_URL + "noah-family-2005.apk"), Files.readAllBytes(apk.toPath()));

        // An archive signed by another key than the installed app's is refused and deleted.
        installed().signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        // Restarting runs the startup update check again, which shows the prompt again.
        app.run("restart");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle();
        assertEquals("安装包校验失败", app.latestToast());
        // A failed signer check also deletes the downloaded file.
        assertFalse(apk.exists());
    }

    // J07
    @Test
    public void switchingTheChildChangesTitleAndDrawer() {
        openMain();
        assertEquals("李小米_大一班", ((MainActivity) app.current()).getToolBar().getTitle().toString());
        app.click("user_change");
        assertEquals(UserChangeActivity.class, app.current().getClass());
        // Tapping the kid's row selects it; action_done then confirms the switch and returns to
        // the main screen.
        app.tap(app.viewWithText("李小乐"));
        menu("action_done");

        assertEquals(MainActivity.class, app.current().getClass());
        assertEquals(102, prefs().getCurrentKid().getId());
        assertEquals("李小乐_小二班", ((MainActivity) app.current()).getToolBar().getTitle().toString());
        assertEquals("王丽（李小乐的家长）", ((TextView) app.view("parent_name")).getText().toString());
    }

    // J08 (camera, crop, save) and J09 (bank cards with the session token)
    @Test
    public void newAvatarIsUploadedAndBankCardPageGetsTheToken() throws Exception {
        shadowOf(app.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        openMain();
        app.click("user_info").click("baby_avatar");
        assertEquals(ChangeAvatarActivity.class, app.current().getClass());
        menu("save");
        assertEquals("请先选择新的头像！", app.latestToast());

        // The capture intent carries an output Uri naming the file the camera should write.
        menu("fromCamera");
        Intent camera = lastStarted("android.media.action.IMAGE_CAPTURE");
        Uri photo = camera.getParcelableExtra("output");
        File dir = new File(Environment.getExternalStorageDirectory(), "noah/img");
        // The test plays the camera: it writes the photo under noah/img with the name that Uri
        // ends in.
        Files.write(new File(dir, photo.getLastPathSegment()).toPath(), new byte[]{1, 2});
        Activity screen = app.current();
        // The result goes to the screen that started the capture, which then starts a crop on the
        // same Uri.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
        app.settle();
        Intent crop = lastStarted("com.android.camera.action.CROP");
        assertEquals(photo, crop.getData());
        byte[] cropped = "cropped 800x800 jpeg".getBytes("UTF-8");
        // Writes the crop's output to the path the crop intent asked for, as the crop activity
        // would.
        Files.write(Paths.get(((Uri) crop.getParcelableExtra("output")).getPath()), cropped);
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, new Intent());
        app.settle();
        menu("save");

        assertEquals("修改头像成功", app.latestToast());
        assertEquals(UserInfoActivity.class, app.current().getClass());
        // The in-memory user, the server's user and the server's stored file must all agree with
        // the cropped bytes.
        String path = Constants.userInfo.getAvatar().getPath();
        assertEquals(path, ApiManager.mine().toBlocking().first().getAvatar().getPath());
        assertArrayEquals(cropped, fetch(path));

        app.click("bank_card_manage");
        // The bank card page gets the session token appended as a query parameter.
        assertEquals("https://wx.school.example/views/bankcardmanage.html?token=" + prefs().getToken(), loadedUrl());
    }

    // J10 and J11
    @Test
    public void notificationsSwitchFlipsTheStoredFlagAndAboutUsOpens() {
        openMain();
        app.click("personal_setting");
        assertEquals(SettingActivity.class, app.current().getClass());
        // Notifications start enabled for this user.
        assertTrue(((android.widget.Checkable) app.view("switch_notified")).isChecked());
        app.click("switch_notified");
        // Each flip updates both the in-memory user and the server's copy.
        assertFalse(Constants.userInfo.isNotified());
        assertFalse(ApiManager.mine().toBlocking().first().isNotified());
        app.click("switch_notified");
        assertTrue(Constants.userInfo.isNotified());
        assertTrue(ApiManager.mine().toBlocking().first().isNotified());

        // The kindergarten of the user's classes.
        app.click("about_us");
        // The about page's address ends in the id of the kindergarten that the user's classes
        // belong to.
        assertEquals("http://www.app-host.example/h5/about/1", loadedUrl());
    }

    // J12 and the interceptor's 401 after log out
    @Test
    public void logoutForgetsTheSessionEverywhere() {
        openMain();
        String token = prefs().getToken();
        app.click("personal_exit");
        assertEquals(LoginActivity.class, app.current().getClass());
        // Logout leaves the token as an empty string, not null.
        assertEquals("", prefs().getToken());
        assertNull(Constants.userInfo);
        assertNull(prefs().getCurrentKid());
        assertNull(RongIMClient.getInstance().getCurrentUserId());

        // Restores the old token, which the server no longer accepts after logout.
        prefs().setToken(token);
        app.started.clear();
        // onErrorReturn keeps the failed call from throwing. The 401 it gets clears the token
        // again and starts the login screen.
        ApiManager.mine().onErrorReturn(e -> null).toBlocking().first();
        app.settle();
        assertEquals("", prefs().getToken());
        // After clearing, the first intent the app starts is the login screen's.
        assertEquals(LoginActivity.class.getName(), app.started.get(0).getComponent().getClassName());
    }
}
