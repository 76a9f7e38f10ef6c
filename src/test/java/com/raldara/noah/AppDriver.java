package com.raldara.noah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.support.v4.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldara.library.api.ApiManager;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.stubs.backend.StubBackend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

/**
 * Drives the app as a person would under Robolectric: starts the launcher activity from the
 * manifest, follows every activity the app itself starts (explicit or through its scheme
 * routes), types into fields and taps views by id name or text. Used by LaunchApp and the tests.
 */
public class AppDriver {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** The intent each activity of the stack was started with. */
    private final List<Intent> requests = new ArrayList<>();
    /** Every intent the app started, in order, resolved or not. */
    public final List<Intent> started = new ArrayList<>();
    public final StubBackend backend;
    /** A frame the size of the window, as a device draws; made again when the window's size changes. */
    private Bitmap frame;

    public AppDriver() {
        backend = StubBackend.ensureStarted(Integer.getInteger("http.proxyPort", 18777));
        backend.reset();
        // Each driver is a new start of the app's process: Robolectric keeps static fields
        // between tests, so the singletons that hold an earlier test's Application are dropped
        // and the API client is made again for this test's Application, as its onCreate does.
        dropStatic(SharedPreferencesUtil.class, "sharedPreferencesUtil");
        dropStatic(ApiManager.class, "apiManagerService");
        ApiManager.init(app());
        // FileProvider keeps the storage roots of an earlier test's Application.
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The IM stand-in accepts the chat tokens this backend issued.
        RongIMClient.setTokenValidator(backend::imUserForToken);
    }

    private static void dropStatic(Class<?> owner, String field) {
        try {
            Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the manifest names as launcher, then follows the app's navigation. */
    public AppDriver launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    public AppDriver start(Intent intent) {
        started.add(intent);
        Intent resolved = new Intent(intent);
        if (resolved.getComponent() == null) {
            ResolveInfo info = app().getPackageManager().resolveActivity(resolved, 0);
            if (info == null) {
                System.out.println("== no activity in the build for " + intent);
                return this;
            }
            resolved.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(resolved.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!stack.isEmpty()) {
            top().pause().stop();
        }
        requests.add(intent);
        stack.add(Robolectric.buildActivity(cls, resolved).setup());
        return settle();
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    public Activity current() {
        return top().get();
    }

    /**
     * Lets the main looper, the fake clock and the network run, draws a frame (scrolling views move
     * only when drawn), then follows started and finished activities.
     */
    public AppDriver settle() {
        for (int round = 0; round < 60; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            deliverChatMessages();
            if (!stack.isEmpty()) {
                drawFrame(current().getWindow().getDecorView());
            }
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                start(next);
                return this;
            }
            if (!stack.isEmpty() && current().isFinishing()) {
                Intent request = requests.remove(requests.size() - 1);
                Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
                if (!stack.isEmpty()) {
                    top().restart();
                    try {
                        shadowOf(current()).receiveResult(request, shadowOf(done).getResultCode(),
                                shadowOf(done).getResultIntent());
                    } catch (RuntimeException notStartedForResult) {
                        // a plain startActivity: nothing to hand back
                    }
                    top().resume();
                }
            }
        }
        return this;
    }

    private void drawFrame(View root) {
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
            frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frame));
    }

    /** Hands what the backend queued for the connected IM user to the IM stand-in, as its cloud would push it. */
    private void deliverChatMessages() {
        String imUser = RongIMClient.getInstance().getCurrentUserId();
        if (imUser == null) {
            return;
        }
        for (JsonElement e : new Gson().fromJson(backend.takeImMessages(imUser), JsonArray.class)) {
            JsonObject m = e.getAsJsonObject();
            TextMessage message = TextMessage.obtain(m.get("content").getAsString());
            message.setExtra(m.get("extra").getAsString());
            String target = m.get("targetId").getAsString();
            RongIMClient.receiveMessage(Conversation.ConversationType.GROUP, target, target, message, null);
        }
    }

    public View view(String idName) {
        int id = app().getResources().getIdentifier(idName, "id", app().getPackageName());
        List<View> found = new ArrayList<>();
        collect(current().getWindow().getDecorView(), id, null, found);
        return pick(found, idName);
    }

    public View viewWithText(String text) {
        List<View> found = new ArrayList<>();
        collect(current().getWindow().getDecorView(), 0, text, found);
        return pick(found, text);
    }

    private static View pick(List<View> found, String what) {
        for (View v : found) {
            if (v.isShown() && v.getGlobalVisibleRect(new Rect())) {
                return v;
            }
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("no view " + what);
        }
        return found.get(0);
    }

    private static void collect(View v, int id, String text, List<View> out) {
        if (id != 0 ? v.getId() == id
                : v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), id, text, out);
            }
        }
    }

    public AppDriver type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
        return this;
    }

    public AppDriver click(String idName) {
        view(idName).performClick();
        return settle();
    }

    /** A finger tap on the middle of a view (list rows react to touches, not to performClick). */
    public AppDriver tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View root = v.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        return settle();
    }

    public AppDriver clickText(String text) {
        View v = viewWithText(text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return settle();
    }

    /** Runs steps such as "type:login_name=parent", "click:login_submit", "text:快捷登录" or "restart". */
    public AppDriver run(String steps) {
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("type:")) {
                type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("click:")) {
                click(arg);
            } else if (step.startsWith("text:")) {
                clickText(arg);
            } else if (step.equals("back")) {
                current().onBackPressed();
                settle();
            } else if (step.equals("restart")) {
                while (!stack.isEmpty()) {
                    requests.remove(requests.size() - 1);
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                launch();
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
        }
        return this;
    }

    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts the current screen shows, top to bottom, one per line. */
    public String screenTexts() {
        StringBuilder sb = new StringBuilder();
        texts(current().getWindow().getDecorView(), sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append("[dialog]\n");
            texts(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            CharSequence text = t.getText().length() > 0 ? t.getText() : t.getHint();
            if (text != null && text.length() > 0) {
                String name = "";
                try {
                    name = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
                } catch (RuntimeException notAResource) {
                    // an id made in code has no name
                }
                sb.append(name.isEmpty() ? "" : name + ": ").append(text).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), sb);
            }
        }
    }

    public void png(String file) throws IOException {
        View root = current().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
