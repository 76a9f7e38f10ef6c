package com.raldara.library.raiseTogetherModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;
import android.widget.RadioButton;

import com.raldara.library.R;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.raise.HomeworkDetailSource;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.data.source.raise.RaiseTaskSource;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.noah.AppDriver;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** J31–J33 from the launcher, on the stand-in backend (parent01, kid 101 in class 11 大一班). */
@RunWith(RobolectricTestRunner.class)
public class RaiseTest {
    private AppDriver app;

    @Before
    public void setUp() {
        app = new AppDriver();
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
    }

    /** Taps the 家园共育 tab of MainActivity. */
    private void openRaiseTab() {
        app.run("text:家园");
    }

    /** A finger tap on a view inside a RecyclerView (the list's item listeners watch touches). */
    private void tap(View v) {
        app.tap(v);
    }

    @SuppressWarnings("unchecked")
    private List<RaiseTaskSource> tasks() {
        return ((BaseRecyclerView) app.view("recycler_view")).getData();
    }

    /** J31: the class's tasks, newest first, with category, class, joined count and status; paged. */
    @Test
    public void taskListOfTheKidsClass() {
        openRaiseTab();
        List<RaiseTaskSource> tasks = tasks();
        assertEquals(20, tasks.size());
        assertEquals("一起读《猜猜我有多爱你》", tasks.get(0).getTitle());
        String screen = app.screenTexts();
        assertTrue(screen, screen.contains("tag: #亲子阅读#"));
        assertTrue(screen, screen.contains("count: 大班大一班 已有2人参与"));
        assertTrue(screen, screen.contains("status: 进行中"));
        // the second page holds the 21st task of class 11; none of class 21 (小二班)
        ((BaseRecyclerView) app.view("recycler_view")).getRealRecyclerView().scrollToPosition(20);
        app.settle();
        assertEquals(21, tasks().size());
        for (RaiseTaskSource t : tasks()) {
            assertEquals(11, t.getKclass().getId());
        }
    }

    /** Opens the first (newest) task of the list. */
    private void openFirstTask() {
        openRaiseTab();
        tap(app.viewWithText("一起读《猜猜我有多爱你》"));
        assertEquals(RaiseDetailActivity.class, app.current().getClass());
    }

    /** J32: the header of a task with its joined kids, below it the hand-ins as a post feed. */
    @Test
    public void taskDetailWithJoinedKids() {
        openFirstTask();
        String screen = app.screenTexts();
        assertTrue(screen, screen.contains("title: 一起读《猜猜我有多爱你》"));
        assertTrue(screen, screen.contains("content: 和宝宝一起读完绘本"));
        assertTrue(screen, screen.contains("count:  已有2人参与"));
        assertTrue(screen, screen.contains("time: 2017-11-24"));
        assertEquals(2, ((GridView) app.view("raise_grid_view")).getAdapter().getCount());
        // the feed holds only the task's hand-ins, one by each joined kid: none of the class's other posts
        List<String> kids = new ArrayList<>();
        for (Object post : ((BaseRecyclerView) app.view("recyclerView")).getData()) {
            kids.add(((DynamicItem) post).getKid().getName());
        }
        assertEquals(Arrays.asList("陈可可", "王小明"), kids);
    }

    /** J33: answer the task's question, add a picture and hand it in; the task counts the kid. */
    @Test
    public void handInATask() throws Exception {
        openFirstTask();
        shadowOf(app.current()).clickMenuItem(R.id.action_done);
        app.settle();
        final Activity publish = app.current();
        assertEquals(PublicDynamicActivity.class, publish.getClass());
        assertEquals("交作业", ((Toolbar) app.view("toolbar")).getTitle().toString());
        app.type("dynamic_input_info_layout", "小米读完了整本书");

        shadowOf(publish).clickMenuItem(R.id.action_done);
        app.settle();
        assertEquals(HomeWorkFeedBackActivity.class, app.current().getClass());
        String screen = app.screenTexts();
        assertTrue(screen, screen.contains("question_tv: 宝宝喜欢这本绘本吗？\nanswer_name: 很喜欢\nanswer_name: 一般\nanswer_name: 不太喜欢"));
        app.run("click:action_done");
        assertEquals("请选择对作业的评价", app.latestToast());
        tap(app.viewWithText("很喜欢"));
        assertTrue(((RadioButton) app.view("radio_button")).isChecked());
        // without a picture the hand-in stops at the picture check
        app.run("click:action_done");
        assertEquals(publish, app.current());
        assertEquals("请至少选择一张照片！", app.latestToast());

        // the add tile opens the picker; it returns one picture of the device
        shadowOf(app.app()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        tap(((RecyclerView) app.view("recyclerView")).getChildAt(0));
        assertEquals(MultiImageSelectorActivity.class, app.current().getClass());
        File picture = new File(app.app().getCacheDir(), "book.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().putStringArrayListExtra("select_result",
                new ArrayList<>(Collections.singletonList(picture.getPath())));
        app.current().setResult(Activity.RESULT_OK, picked);
        app.current().finish();
        app.settle();
        assertEquals(2, ((RecyclerView) app.view("recyclerView")).getAdapter().getItemCount());

        shadowOf(publish).clickMenuItem(R.id.action_done);
        app.settle();
        tap(app.viewWithText("很喜欢"));
        app.run("click:action_done");
        assertEquals("发布动态成功", app.latestToast());
        assertEquals(RaiseDetailActivity.class, app.current().getClass());
        screen = app.screenTexts();
        assertTrue(screen, screen.contains("count:  已有3人参与"));
        assertTrue(screen, screen.contains("remarks: 李小米的家长\ncontent: 小米读完了整本书"));
        assertEquals(3, ((GridView) app.view("raise_grid_view")).getAdapter().getCount());

        app.run("back");
        screen = app.screenTexts();
        assertTrue(screen, screen.contains("status: 已提交\ntime: 2017-11-24\ncount: 大班大一班 已有3人参与"));
    }

    private HomeworkDetailSource task(long id, String answers) {
        HomeworkDetailSource source = new HomeworkDetailSource();
        source.setId(id);
        source.setQuestion("喜欢吗？");
        source.setAnswers(answers);
        return source;
    }

    /** The answer screen splits the answers at ';' and returns only a chosen one. */
    @Test
    public void answerSplitAndChoiceCheck() {
        app.start(new Intent(app.app(), HomeWorkFeedBackActivity.class).putExtra("EXTRA_KEY_SOURCE", task(7, "好;一般;")));
        String texts = app.screenTexts();
        assertTrue(texts, texts.endsWith("question_tv: 喜欢吗？\nanswer_name: 好\nanswer_name: 一般\naction_done: 提交\n"));
        final Activity screen = app.current();
        app.run("click:action_done");
        assertEquals("请选择对作业的评价", app.latestToast());
        assertTrue(!screen.isFinishing());
        tap(app.viewWithText("一般"));
        app.view("action_done").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(7, shadowOf(screen).getResultIntent().getLongExtra("EXTRA_KEY_ID", 0));
        assertEquals("一般", shadowOf(screen).getResultIntent().getStringExtra("EXTRA_KEY_SOURCE"));

        // a task without answers shows none and can never be answered
        app.start(new Intent(app.app(), HomeWorkFeedBackActivity.class).putExtra("EXTRA_KEY_SOURCE", task(8, "")));
        app.run("click:action_done");
        assertEquals("请选择对作业的评价", app.latestToast());
        assertEquals(HomeWorkFeedBackActivity.class, app.current().getClass());
    }

    private void publish(int type, String title, String toast) {
        app.start(new Intent(app.app(), PublicDynamicActivity.class).putExtra("EXTRA_KEY_KEY", type));
        assertEquals(title, ((Toolbar) app.view("toolbar")).getTitle().toString());
        shadowOf(app.current()).clickMenuItem(R.id.action_done);
        app.settle();
        assertEquals(toast, app.latestToast());
        assertEquals(PublicDynamicActivity.class, app.current().getClass());
    }

    /** What the publish screen needs per type before it sends anything. */
    @Test
    public void publishChecksPerType() {
        publish(0, "交作业", "作业信息为空！");
        publish(2, "上传宝宝相册", "上传照片到相册，必须包含至少一张照片！");
        publish(3, "发布动态", "请先选择班级！");
        publish(4, "上传宝宝相册", "请选择需要上传的宝宝相册！");
    }
}
