/*
 * Exercises the message tab through AppDriver: the hub of group chats, the address book, a group
 * chat, the dean mailbox, notices, news, and push-notification clicks with JumpUtil routing. setUp
 * clears history and resets notification status for the four group ids the tests touch, because
 * the IM client's store outlives a test. Tests seed messages with RongIMClient.receiveMessage and
 * then log in. Helpers find a list row by climbing from a shown text to the RecyclerView's direct
 * child, assert that texts appear in order in the screen-text dump, and read a chat's target from
 * its intent.
 */
package com.raldara.library.messageModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.raldara.library.R;
import com.raldara.library.conversationModule.ConversationActivity;
import com.raldara.library.conversationModule.groupmembersModule.GroupMembersActivity;
import com.raldara.library.courseModule.CourseListActivity;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.messageModule.babyBookModule.BabyBookContract;
import com.raldara.library.messageModule.babyBookModule.BabyBookFragment;
import com.raldara.library.messageModule.deanMailModule.DeanMailActivity;
import com.raldara.library.messageModule.newsModule.NewsListActivity;
import com.raldara.library.messageModule.noticeModule.NoticeActivity;
import com.raldara.library.messageModule.writeToDeanModule.WriteToDeanActivity;
import com.raldara.library.utils.JumpUtil;
import com.raldara.library.web.WebViewActivity;
import com.raldara.noah.AppDriver;
import com.raldara.noah.mainModule.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/** J25–J30 and J38 from the 消息 tab, on the stand-in backend (seed-im/mail/notice/news) and the IM stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class MessageTabTest {
    /**
     * Shorthand for the only conversation type these tests use.
     */
    private static final Conversation.ConversationType GROUP = Conversation.ConversationType.GROUP;
    private AppDriver app;

    @Before
    public void setUp() {
        app = new AppDriver();
        // the IM stand-in's store lives as long as the JVM
        RongIMClient.getInstance().setConversationOnScreen(null, null, null);
        // Each id is cleared and set back to NOTIFY, so a do-not-disturb or message from one test
        // does not carry into the next.
        for (String id : Arrays.asList("kclass-11", "kclass-21", "kclass-31", "kgarten-1")) {
            RongIM.getInstance().clearMessages(GROUP, id, null);
            RongIM.getInstance().setConversationNotificationStatus(GROUP, id,
                    Conversation.ConversationNotificationStatus.NOTIFY, null);
        }
    }

    private void openMessageTab() {
        // Launch, log in, then pick the tab by its text. Tests call it themselves, some after
        // seeding messages.
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        app.run("text:消息");
    }

    private View row(String text) {
        View v = app.viewWithText(text);
        // Climbs until the parent is the RecyclerView, returning the row itself. A text outside
        // any list eventually reaches a non-View parent, and the cast fails.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the list row that shows the text. */
    private void tap(String text) {
        app.tap(row(text));
    }

    private void menu(int id) {
        // Calls onOptionsItemSelected directly with a fake item carrying only the id, then settles
        // so any started screen appears.
        app.current().onOptionsItemSelected(new RoboMenuItem(id));
        app.settle();
    }

    private String targetId() {
        // The chat screen receives its target as the "targetId" query parameter of the intent's
        // data; an intent without data throws.
        return app.current().getIntent().getData().getQueryParameter("targetId");
    }

    private static void assertInOrder(String texts, String... parts) {
        // Each part must first occur after the previous part's first occurrence. For "A B C" with
        // parts A, C, the positions 0 then 4 pass. A missing part gives -1, which fails since -1
        // is not above any position.
        int at = -1;
        for (String part : parts) {
            int next = texts.indexOf(part);
            assertTrue(part + " after " + at + " in\n" + texts, next > at);
            at = next;
        }
    }

    private static MessageContent picture() {
        // A content that is not a TextMessage; the hub must show it as the picture placeholder.
        return new MessageContent() {
            @Override
            public List<String> getSearchableWord() {
                return null;
            }
        };
    }

    // J25: the hub lists the address book's group chats with messages: latest text, dot, do-not-disturb icon.
    @Test
    public void hubShowsTheGroupChatsOfTheAddressBook() {
        RongIMClient.receiveMessage(GROUP, "kclass-11", "2", TextMessage.obtain("明天请带水杯"), null);
        RongIMClient.receiveMessage(GROUP, "kclass-21", "3", picture(), null);
        RongIMClient.receiveMessage(GROUP, "kclass-31", "7", TextMessage.obtain("别的班"), null);
        // kclass-21 is muted before the tab opens, so its row must show the do-not-disturb icon.
        RongIM.getInstance().setConversationNotificationStatus(GROUP, "kclass-21",
                Conversation.ConversationNotificationStatus.DO_NOT_DISTURB, null);
        openMessageTab();

        String texts = app.screenTexts();
        assertInOrder(texts, "园长信箱", "通知", "新闻", "家园沟通");
        assertTrue(texts.contains("[图片]"));
        // kclass-31 is not in parent01's address book
        assertFalse(texts.contains("别的班"));
        // The unread dot shows on the new message's row; the mute icon shows only on the muted
        // row.
        assertEquals(View.VISIBLE, row("明天请带水杯").findViewById(R.id.dot).getVisibility());
        assertEquals(View.GONE, row("明天请带水杯").findViewById(R.id.notification_state).getVisibility());
        assertEquals(View.VISIBLE, row("[图片]").findViewById(R.id.notification_state).getVisibility());

        tap("明天请带水杯");
        assertEquals(ConversationActivity.class, app.current().getClass());
        assertEquals("kclass-11", targetId());
        app.run("back");
        // Opening the chat and coming back clears that row's dot.
        assertEquals(View.GONE, row("明天请带水杯").findViewById(R.id.dot).getVisibility());
    }

    // J26: the address book sorted by pinyin; a row opens its group chat; letters index the sorted rows.
    @Test
    public void addressBookIsSortedByPinyinAndOpensTheGroupChat() throws Exception {
        openMessageTab();
        app.run("click:toolbar_book");
        // the server sends 小二班, 阳光, 大一班 (中一班 is not parent01's)
        String texts = app.screenTexts();
        assertInOrder(texts, "大一班家园群", "小二班家园群", "阳光幼儿园家长群");
        assertFalse(texts.contains("中一班家园群"));

        // Reads the private mPresenter by reflection from the address-book child fragment, found
        // by tag inside the message-tab fragment.
        Field field = BabyBookFragment.class.getDeclaredField("mPresenter");
        field.setAccessible(true);
        BabyBookContract.Presenter presenter = (BabyBookContract.Presenter) field.get(((MainActivity) app.current())
                .getSupportFragmentManager().findFragmentByTag("消息").getChildFragmentManager().findFragmentByTag("通讯录"));
        List<BookInfo> books = new ArrayList<>();
        // Mixed names: two under L, one under W and one starting with a digit.
        for (String name : Arrays.asList("刘老师", "1号群", "王园长", "李老师")) {
            BookInfo b = new BookInfo();
            b.setName(name);
            books.add(b);
        }
        List[] result = presenter.handleContact(books);
        List<String> shown = new ArrayList<>();
        for (Object b : result[0]) {
            shown.add(((BookInfo) b).getName());
        }
        // result[0] is one flat list with a letter header before each group; names starting with a
        // digit fall under "#", placed last. result[1] holds the letters in that order.
        assertEquals(Arrays.asList("L", "李老师", "刘老师", "W", "王园长", "#", "1号群"), shown);
        assertEquals(Arrays.asList("L", "W", "#"), result[1]);
        // The expected 0 and 2 are the indexes in books of the first and third entries, the ones
        // under L and W. A letter with no names gives -1.
        assertEquals(0, presenter.getScrollPosition(books, result[1], "L"));
        assertEquals(2, presenter.getScrollPosition(books, result[1], "W"));
        assertEquals(-1, presenter.getScrollPosition(books, result[1], "Z"));

        tap("阳光幼儿园家长群");
        assertEquals(ConversationActivity.class, app.current().getClass());
        assertEquals("kgarten-1", targetId());
    }

    // J27: chat in a group, then its members, do-not-disturb and clearing the history.
    @Test
    public void groupChatSendsTextAndManagesTheGroup() {
        openMessageTab();
        app.run("click:toolbar_book");
        tap("大一班家园群");
        ((EditText) find(app.current().getWindow().getDecorView(), EditText.class)).setText("张老师您好");
        app.run("text:发送");
        assertTrue(app.screenTexts().contains("张老师您好"));
        // Back leaves the chat; toolbar_message returns to the hub, whose row now shows the sent
        // text.
        app.run("back,click:toolbar_message");
        // the hub row of the group now shows the text sent
        assertTrue(app.screenTexts().contains("item_message: 张老师您好"));

        tap("张老师您好");
        menu(R.id.action_group);
        assertEquals(GroupMembersActivity.class, app.current().getClass());
        assertInOrder(app.screenTexts(), "老师", "张老师", "家长", "王丽", "赵敏");
        // Each tap flips the switch, so the toasts alternate: on, then off. Clearing history then
        // leaves the sent text off the chat screen.
        app.run("click:group_switch_notified");
        assertEquals("开启消息免打扰", app.latestToast());
        app.run("click:group_switch_notified");
        assertEquals("关闭消息免打扰", app.latestToast());
        app.run("click:group_clear_cache");
        assertEquals("清空历史消息", app.latestToast());
        app.run("back");
        assertEquals(ConversationActivity.class, app.current().getClass());
        assertFalse(app.screenTexts().contains("张老师您好"));
    }

    /**
     * Pre-order, depth-first search, returning the first view of the type or null.
     */
    private static View find(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // J28: the user's letters with replies, newest first; writing one.
    @Test
    public void deanMailboxListsMyLettersAndTakesANewOne() {
        openMessageTab();
        tap("园长信箱");
        assertEquals(DeanMailActivity.class, app.current().getClass());
        String texts = app.screenTexts();
        assertInOrder(texts, "内容：午睡室的温度有点低", "内容：希望幼儿园能增加户外活动的时间。", "回复：感谢您的建议");
        assertFalse(texts.contains("寒假"));

        menu(R.id.action_write);
        assertEquals(WriteToDeanActivity.class, app.current().getClass());
        app.run("click:btn_write_done");
        // An empty letter is refused with a toast. A typed one succeeds and returns to the
        // mailbox.
        assertEquals("请输入内容！", app.latestToast());
        app.run("type:edit_write_dean=能否增加一节美术课？,click:btn_write_done");
        assertEquals("提交成功！", app.latestToast());
        assertEquals(DeanMailActivity.class, app.current().getClass());
        app.run("back");
        tap("园长信箱");
        // Reopening the mailbox shows the new letter above the older ones.
        assertInOrder(app.screenTexts(), "内容：能否增加一节美术课？", "内容：午睡室的温度有点低");
    }

    // J29: the notices of the kids' kindergarten and classes, newest first.
    @Test
    public void noticesNewestFirst() {
        openMessageTab();
        tap("通知");
        assertEquals(NoticeActivity.class, app.current().getClass());
        String texts = app.screenTexts();
        // Each date must come before its notice, newest first, and other classes' notices must not
        // appear.
        assertInOrder(texts, "2017-11-23", "大一班下周一", "2017-11-16", "亲子运动会", "2017-11-06", "小二班本周三体检");
        assertFalse(texts.contains("中一班"));
    }

    // J30: the news list with dates and pictures; a row opens that news item's page.
    @Test
    public void newsListOpensTheNewsPage() {
        openMessageTab();
        tap("新闻");
        assertEquals(NewsListActivity.class, app.current().getClass());
        assertInOrder(app.screenTexts(), "秋季运动会", "2017-11-21", "流感", "新学期家长会通知", "2017-09-07");
        // The picture view is shown only for news items that carry a picture.
        assertEquals(View.VISIBLE, row("关于冬季流感预防的温馨提示").findViewById(R.id.news_pic).getVisibility());
        assertEquals(View.GONE, row("新学期家长会通知").findViewById(R.id.news_pic).getVisibility());

        tap("新学期家长会通知");
        assertEquals(WebViewActivity.class, app.current().getClass());
        WebView web = (WebView) app.view("web_view");
        assertEquals("http://www.school.example/h5/news/1", shadowOf(web).getLastLoadedUrl());
    }

    private void pushAndClick(String targetId, String pushData) {
        // Delivers a message with the push data as extra. It then fires the notification's content
        // intent as a click would. The notification is looked up by the id targetId.hashCode().
        RongIMClient.receiveMessage(GROUP, targetId, "2", TextMessage.obtain("推送"), pushData);
        app.settle();
        NotificationManager nm = (NotificationManager) app.app().getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // A missing notification throws inside the try, and the catch rethrows it as an
            // AssertionError.
            shadowOf(nm).getNotification(targetId.hashCode()).contentIntent.send();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        app.settle();
    }

    private String jump(String url) {
        JumpUtil.getInstance(app.app()).jumpCP(url);
        Intent intent = shadowOf(app.app()).getNextStartedActivity();
        // Returns the started intent's data URI if it has one, else its component's short class
        // name.
        return intent.getData() != null ? intent.getData().toString() : intent.getComponent().getShortClassName();
    }

    // J38: a push click opens what its url names, or else the group chat; then JumpUtil's url rules.
    @Test
    public void pushClickOpensTheScreenItsUrlNames() {
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
        // Push data with a pushDataExtra URL opens the web view on it. Null push data opens the
        // group chat instead.
        pushAndClick("kclass-11", "{\"pushDataExtra\":\"http://www.school.example/h5/news/2\"}");
        assertEquals(WebViewActivity.class, app.current().getClass());
        assertEquals("http://www.school.example/h5/news/2", shadowOf((WebView) app.view("web_view")).getLastLoadedUrl());
        pushAndClick("kclass-21", null);
        assertEquals(ConversationActivity.class, app.current().getClass());
        assertEquals("kclass-21", targetId());

        // Each push path maps to a family route; unknown types such as homework fall back to main.
        assertEquals("noah://family/news_list", jump("noah://push/news"));
        assertEquals("noah://family/dean_message", jump("noah://push/deans-mailbox"));
        assertEquals("noah://family/about_me", jump("noah://push/related-to-me"));
        assertEquals("noah://family/curriculum", jump("noah://push/curriculum"));
        assertEquals("noah://family/leave", jump("noah://push/leave"));
        assertEquals("noah://family/album", jump("noah://push/kclass-album/5"));
        assertEquals("noah://family/album", jump("noah://push/allpics"));
        assertEquals("noah://family/diet", jump("noah://push/diet"));
        assertEquals("noah://family/weekly_review", jump("noah://push/weekly_review"));
        assertEquals("noah://family/advise", jump("noah://push/advise"));
        assertEquals("noah://family/main", jump("noah://push/homework"));
        // any digit makes the last segment the id: "v1" becomes the type here
        assertEquals("noah://family/main", jump("http://www.api.example/api/v1/deans-mailbox"));

        // The two ids after "details" are separated by "//". The first becomes EXTRA_KEY_SOURCE
        // 12, the second EXTRA_KEY_ID 34.
        JumpUtil.getInstance(app.app()).jumpCP("noah://push/curriculum/details//12//34");
        Intent course = shadowOf(app.app()).getNextStartedActivity();
        assertEquals(CourseListActivity.class.getName(), course.getComponent().getClassName());
        assertEquals(12, course.getIntExtra("EXTRA_KEY_SOURCE", 0));
        assertEquals(34, course.getIntExtra("EXTRA_KEY_ID", 0));
        // The course link starts exactly one activity.
        assertNull(shadowOf(app.app()).getNextStartedActivity());
    }
}
