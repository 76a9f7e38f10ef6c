/*
 * Drives the home-tab feed screens end to end through AppDriver, after setUp launches the app and
 * logs in as a parent. Helpers map a list's DynamicItem data to post ids, scroll a data index into
 * view and tap a child of that row, and find the DynamicListPresenter by searching the current
 * activity's fragment tree. Results are checked both on screen and against the server, read
 * through ApiManager or through raw HTTP sent via the proxy port named by http.proxyPort. Most
 * steps call app.settle() before asserting, so posted work and responses land first.
 */
package com.raldara.library.dynamicModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.raldara.library.Constants;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.dynamic.AboutMeSource;
import com.raldara.library.data.test.CommentInfo;
import com.raldara.library.data.test.DynamicItem;
import com.raldara.library.dynamicModule.aboutMeModule.AboutMeActivity;
import com.raldara.library.dynamicModule.dynamicMultiModule.DynamicMultiActivity;
import com.raldara.library.photoModule.PreviewPicActivity;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.noah.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import me.nereo.multi_image_selector.MultiImageSelectorActivity;

/** J13–J18 and J39: the class feed from the home tab, as parent01 on the stand-in backend's seed. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    /**
     * Each test method gets a new driver, launched and logged in by setUp; every helper goes
     * through it.
     */
    private AppDriver app;

    @Before
    public void setUp() {
        app = new AppDriver();
        app.launch();
        // The login script is a comma-separated list of steps: type a field, type another, click
        // the submit button.
        app.run("type:login_name=parent01,type:login_password=123456,click:login_submit");
    }

    // ---- helpers

    private BaseRecyclerView list(String id) {
        // Casts whatever view the driver finds for the id, so a non-list id fails with
        // ClassCastException.
        return (BaseRecyclerView) app.view(id);
    }

    /**
     * Keeps list order. Any item that is not a DynamicItem throws ClassCastException, so use it
     * only on feed lists.
     */
    private List<Integer> ids(List<?> items) {
        List<Integer> out = new ArrayList<>();
        for (Object o : items) {
            out.add(((DynamicItem) o).getId());
        }
        return out;
    }

    private DynamicItem item(int id) {
        List<?> data = list("recyclerView").getData();
        // Looks the post up by id rather than position. An absent id makes indexOf return -1, and
        // get(-1) throws.
        return (DynamicItem) data.get(ids(data).indexOf(id));
    }

    /** The row view of a data position, scrolled into view. */
    private View row(BaseRecyclerView list, int i) {
        RecyclerView rv = list.getRealRecyclerView();
        // Data index plus header count gives the adapter position; with one header, data row 0 is
        // adapter position 1.
        int pos = i + list.getAdapter().getHeaderLayoutCount();
        rv.scrollToPosition(pos);
        // Without settling, the row is not laid out, findViewHolderForAdapterPosition returns null
        // and the next access throws.
        app.settle();
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Taps a view of a row the way a finger does, through the list's touch handling. */
    private void tap(RecyclerView rv, View v) {
        app.tap(v);
    }

    private View clickInRow(int postId, int viewId) {
        BaseRecyclerView list = list("recyclerView");
        // Re-reads the post's current index each time, because likes, deletes and loads change
        // positions.
        View v = row(list, ids(list.getData()).indexOf(postId)).findViewById(viewId);
        tap(list.getRealRecyclerView(), v);
        return v;
    }

    private String text(String id) {
        return ((TextView) app.view(id)).getText().toString();
    }

    private static DynamicItem server(int postId) {
        // Blocks on the first emission, so assertions see the server's copy of the post, not the
        // list's.
        return ApiManager.getDynamicDetails(postId).toBlocking().first();
    }

    /** A request to the stand-in backend as another user would send it; returns the body. */
    private static String http(String method, String path, String token, String body) throws Exception {
        // Connects through an HTTP proxy on the loopback address. If the http.proxyPort property
        // is unset, Integer.getInteger returns null and unboxing throws.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", Integer.getInteger("http.proxyPort")));
        // A path not starting with "http" is prefixed with the API host. Callers can therefore
        // pass either "/api/v1/login" or a full picture path, as the publish test does.
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : "http://www.api.example" + path).openConnection(proxy);
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        // The token goes into the Authorization header exactly as login returned it; null sends no
        // header, as for picture downloads.
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        if (body != null) {
            // The body is written only when given, so GETs stay bodiless. The request completes
            // when the response is read below.
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            // getInputStream throws IOException on an error status, so a refused request fails the
            // caller instead of returning an error body.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void receive(String targetId, String text, String extra) {
        TextMessage message = TextMessage.obtain(text);
        // The extra carries push data, such as the course link in J39; null sends a plain chat
        // text.
        message.setExtra(extra);
        // Delivered as a GROUP message whose sender id equals the target id, then settled so the
        // app's listeners run before asserting.
        RongIMClient.receiveMessage(Conversation.ConversationType.GROUP, targetId, targetId, message, null);
        app.settle();
    }

    /**
     * Depth-first over the fragment tree, returning the first DynamicListFragment. It descends
     * only into added fragments and returns null when none is found.
     */
    private DynamicListFragment fragment(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof DynamicListFragment) {
                return (DynamicListFragment) f;
            }
            DynamicListFragment inner = f.isAdded() ? fragment(f.getChildFragmentManager().getFragments()) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private DynamicListPresenter presenter() {
        // Searches the activity in front, so call it only while a feed screen is showing;
        // otherwise the null fragment throws here.
        return (DynamicListPresenter) fragment(((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()).getPresenter();
    }

    private static String picture(String name) throws Exception {
        // The temp file's bytes are "PNG " plus the name, so a download of the uploaded picture
        // can be compared with that text.
        return Files.write(Files.createTempFile(name, ".png"), ("PNG " + name).getBytes(StandardCharsets.UTF_8)).toString();
    }

    // ---- jobs

    // J13: the banner pages the banner news and turns every 5 s.
    @Test
    public void bannerPagesTheNewsAndTurns() {
        // The banner's first child holds the pager at index 0 and the indicator row at index 1;
        // two indicators mean two banner pages.
        ViewGroup frame = (ViewGroup) ((ViewGroup) app.view("convenientBanner")).getChildAt(0);
        ViewPager pager = (ViewPager) frame.getChildAt(0);
        assertEquals(2, ((ViewGroup) frame.getChildAt(1)).getChildCount());
        int page = pager.getCurrentItem();
        // Advancing the main looper clock by 5 s must turn exactly one page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(page + 1, pager.getCurrentItem());
    }

    // J14: the feed of both kids' classes, newest first (the seeded hand-ins of tasks are older);
    // like, unlike and delete.
    @Test
    public void feedLikesAndDeletes() {
        // Only the first five ids are compared, because older entries follow.
        assertEquals(Arrays.asList(1005, 1004, 1003, 1002, 1001), ids(list("recyclerView").getData()).subList(0, 5));

        // Liking from the row updates the item in place: one like, named after the logged-in
        // parent.
        clickInRow(1004, R.id.liked_icon);
        assertEquals(1, item(1004).getLikedCount());
        assertEquals("王丽", item(1004).getLikedUserNames());
        // Post 1004 sits at data index 1 (order 1005, 1004, …), so row 1 is the row just liked.
        assertEquals("王丽觉得很赞", ((TextView) row(list("recyclerView"), 1).findViewById(R.id.praise_view)).getText().toString());
        clickInRow(1001, R.id.liked_icon);
        assertEquals(1, item(1001).getLikedCount());
        assertEquals("赵敏", item(1001).getLikedUserNames());
        // These calls check that both likes reached the server, not just the local items.
        assertTrue(server(1004).isLiked());
        assertEquals("赵敏", server(1001).getLikedUserNames());

        // Delete first asks for confirmation. Only the positive button, followed by settling,
        // removes 1003 from the list.
        clickInRow(1003, R.id.delete);
        assertTrue(app.screenTexts().contains("是否删除动态？"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.settle();
        assertEquals(Arrays.asList(1005, 1004, 1002, 1001), ids(list("recyclerView").getData()).subList(0, 4));
    }

    // Rules: 20 posts a page, load-more appends until lastPage (AbstractPageListPresenter,
    // DynamicListPresenter); a refused delete keeps the row and shows the server's message.
    @Test
    public void feedPagesAndARefusedDeleteKeepsTheRow() {
        // The kids' classes hold 5 posts and 39 hand-ins: pages of 20, 20 and 4.
        DynamicListPresenter presenter = presenter();
        // The presenter is fetched once and reused. isLastPage is read straight from its field
        // after each load.
        assertEquals(20, list("recyclerView").getData().size());
        assertFalse(presenter.isLastPage);
        presenter.onLoadMoreData();
        app.settle();
        assertEquals(40, list("recyclerView").getData().size());
        assertFalse(presenter.isLastPage);
        presenter.onLoadMoreData();
        app.settle();
        List<Integer> all = ids(list("recyclerView").getData());
        // Equal sizes of the set and the list show that no page appended an id twice.
        assertEquals(44, new HashSet<>(all).size());
        assertEquals(44, all.size());
        assertTrue(presenter.isLastPage);

        // all.indexOf(1005) passes the post's current position, 0 here since it is the newest.
        presenter.deleteDynamic(1005, all.indexOf(1005));
        app.settle();
        assertEquals("只能删除自己发布的动态", app.latestToast());
        // The whole id list must be unchanged, not just the row for 1005.
        assertEquals(all, ids(list("recyclerView").getData()));
    }

    // J15: a post's detail: comment, reply, like, picture, and the author's delete closes it.
    @Test
    public void postDetailsCommentsRepliesLikesAndPictures() {
        clickInRow(1002, R.id.comment_icon);
        // The comment icon opens the detail screen. The post is another parent's, so no delete
        // text is shown.
        assertEquals(DynamicDetailsActivity.class, app.current().getClass());
        assertEquals("赵敏", text("tv_name"));
        assertFalse(app.screenTexts().contains("删除"));
        app.click("btn_send");
        assertEquals("1", text("tv_commentCount"));
        // A comment the server refuses is not shown.
        app.type("et_sendmessage", " ").click("btn_send");
        assertEquals("评论内容不能为空", app.latestToast());
        assertEquals("1", text("tv_commentCount"));
        app.type("et_sendmessage", "好可爱").click("btn_send");
        assertEquals("2", text("tv_commentCount"));
        ((ViewGroup) app.view("comment_list")).getChildAt(0).performClick();
        assertEquals("回复 张老师:", ((TextView) app.view("et_sendmessage")).getHint().toString());
        app.type("et_sendmessage", "谢谢老师").click("btn_send");
        // On the server, index 1 is the plain comment with no reply user, and index 2 is the reply
        // with both users set.
        List<CommentInfo> comments = server(1002).getComments();
        assertEquals(3, comments.size());
        assertEquals("好可爱", comments.get(1).getComment());
        assertEquals(null, comments.get(1).getReplyUser());
        assertEquals("王丽", comments.get(2).getCreateUser().getName());
        assertEquals("张老师", comments.get(2).getReplyUser().getName());

        app.click("iv_likedIcon");
        assertEquals("2", text("tv_likedCount"));
        assertEquals("张老师,王丽", text("tv_praise"));
        assertEquals("张老师,王丽", server(1002).getLikedUserNames());
        // The count and the icon share one state: the count now unlikes, the icon likes again.
        app.click("tv_likedCount");
        assertEquals("张老师", server(1002).getLikedUserNames());
        app.click("iv_likedIcon");
        assertEquals("张老师,王丽", server(1002).getLikedUserNames());

        ((ViewGroup) ((ViewGroup) app.view("multi_image_view")).getChildAt(0)).getChildAt(0).performClick();
        app.settle();
        assertEquals(PreviewPicActivity.class, app.current().getClass());
        app.run("back");
        // Up hands the post back to the feed, whose row shows what was done on the detail.
        shadowOf(app.current()).clickMenuItem(android.R.id.home);
        app.settle();
        // The row is found by post id again after returning and must show three comments and both
        // likers.
        View row = row(list("recyclerView"), ids(list("recyclerView").getData()).indexOf(1002));
        assertEquals("3", ((TextView) row.findViewById(R.id.comment_count)).getText().toString());
        assertEquals("张老师,王丽觉得很赞", ((TextView) row.findViewById(R.id.praise_view)).getText().toString());

        // Post 1003 is the user's own, so its detail offers delete; deleting it closes the screen.
        clickInRow(1003, R.id.comment_icon);
        assertTrue(app.screenTexts().contains("text_del: 删除"));
        app.tap(app.view("text_del"));
        assertFalse(app.current() instanceof DynamicDetailsActivity);
        // presenter() works here because the feed is in front again; its params fetch the first
        // page straight from the server.
        assertFalse(ids(ApiManager.getDynamicList(presenter().params).toBlocking().first().getContent()).contains(1003));
    }

    // J16: the class feed screen: teachers-only filter and the inline comment box.
    @Test
    public void classFeedFiltersParentsPostsAndComments() {
        app.click("class_dynamic");
        assertEquals(DynamicMultiActivity.class, app.current().getClass());
        assertEquals(Arrays.asList(1005, 1004, 1003, 1002, 1001), ids(list("recyclerView").getData()).subList(0, 5));
        // radio_right keeps only teachers' posts, 1004 and 1001; radio_left restores the full
        // first page of 20.
        app.click("radio_right");
        assertEquals(Arrays.asList(1004, 1001), ids(list("recyclerView").getData()));
        app.click("radio_left");
        assertEquals(20, list("recyclerView").getData().size());

        clickInRow(1001, R.id.comment_icon);
        // An empty send is refused with a toast; the typed comment then lands at index 1 locally
        // and on the server.
        app.click("sendBtn");
        assertEquals("评论内容不能为空...", app.latestToast());
        app.type("sendEditText", "加油").click("sendBtn");
        assertEquals("加油", item(1001).getComments().get(1).getComment());
        assertEquals(2, server(1001).getComments().size());
        // One tap on another's comment opens the box as a reply to them.
        ((ViewGroup) row(list("recyclerView"), ids(list("recyclerView").getData()).indexOf(1003))
                .findViewById(R.id.comment_list)).getChildAt(0).performClick();
        app.type("sendEditText", "谢谢").click("sendBtn");
        // The reply is stored fourth on post 1003, with the commented person as reply user.
        assertEquals("赵敏", server(1003).getComments().get(3).getReplyUser().getName());
    }

    // J17: related to me lists others' comments on my posts and replies to me, newest first.
    @Test
    public void relatedToMeListsCommentsAndOpensThePost() {
        app.click("about_me");
        assertEquals(AboutMeActivity.class, app.current().getClass());
        BaseRecyclerView list = list("recycler_view");
        List<String> texts = new ArrayList<>();
        for (Object o : list.getData()) {
            texts.add(((AboutMeSource) o).getComment());
        }
        assertEquals(Arrays.asList("谢谢夸奖～", "小米真能干", "好厉害！"), texts);
        // Tapping the first row opens the post it refers to; the name shown is that post's author.
        tap(list.getRealRecyclerView(), row(list, 0));
        assertEquals(DynamicDetailsActivity.class, app.current().getClass());
        assertEquals("孙强", text("tv_name"));
    }

    // J18: publishing a post with two pictures from the add button; again after the class feed
    // screen has come and gone (its list no longer hears the publish).
    @Test
    public void publishingAPostUploadsItsPicturesAndTopsTheFeed() throws Exception {
        // Grants camera and storage up front, so the picker opens without a permission prompt
        // blocking it.
        shadowOf(app.app()).grantPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE");
        publish("春天来了", picture("pic-a"), picture("pic-b"));
        DynamicItem top = (DynamicItem) list("recyclerView").getData().get(0);
        assertEquals("春天来了", top.getContent());
        // The new post tops the list with the user's kid and both pictures attached.
        assertEquals("李小米", top.getKid().getName());
        assertEquals(2, top.getImgs().size());
        // Downloads each uploaded picture by its path. Each must match the text written into its
        // temp file, in the order picked.
        assertEquals("PNG pic-a", http("GET", top.getImgs().get(0).getPath(), null, null));
        assertEquals("PNG pic-b", http("GET", top.getImgs().get(1).getPath(), null, null));

        app.click("class_dynamic").run("back");
        publish("夏天到了", picture("pic-c"));
        // The home list must still show the second post at the top.
        assertEquals("夏天到了", ((DynamicItem) list("recyclerView").getData().get(0)).getContent());
    }

    /**
     * Opens the form from addFab and taps the first grid cell to open the picker. It then checks
     * the permission the picker asked for, closes the picker and feeds the picked paths back
     * itself. Finally it types the text and taps done.
     */
    private void publish(String text, String... pictures) throws Exception {
        app.click("addFab");
        assertEquals(PublicDynamicActivity.class, app.current().getClass());
        assertTrue(app.screenTexts().contains("发布动态"));
        PublicDynamicActivity publish = (PublicDynamicActivity) app.current();
        RecyclerView grid = (RecyclerView) app.view("recyclerView");
        tap(grid, grid.getChildAt(0));
        assertEquals(MultiImageSelectorActivity.class, app.current().getClass());
        // the picker asks only for what the manifest declares
        String asked = shadowOf(app.current()).getLastRequestedPermission().requestedPermissions[0];
        assertTrue(Arrays.asList(app.app().getPackageManager().getPackageInfo(app.app().getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(asked));
        // The picker is closed without picking. The result is delivered by the onActivityResult
        // call below instead.
        app.current().finish();
        app.settle();
        Intent picked = new Intent();
        picked.putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT, new ArrayList<>(Arrays.asList(pictures)));
        // Passes request code 1001, RESULT_OK and the paths under EXTRA_RESULT, the shape the
        // picker returns.
        publish.onActivityResult(1001, Activity.RESULT_OK, picked);
        app.type("dynamic_input_info_layout", text);
        shadowOf(publish).clickMenuItem(R.id.action_done);
        app.settle();
        assertEquals("发布动态成功", app.latestToast());
    }

    // J39: a comment on my post reaches me as a NOAH-POSTCOMMENT hint; course and chat messages.
    @Test
    public void liveHintsMarkAboutMeCoursesAndMessages() throws Exception {
        // Logs in as a teacher over raw HTTP and reads the "token" field of the JSON reply for the
        // calls below.
        String teacher = new Gson().fromJson(http("POST", "/api/v1/login", null,
                "{\"loginName\":\"teacher01\",\"password\":\"123456\"}"), JsonObject.class).get("token").getAsString();
        http("POST", "/api/v1/post/1003/reply", teacher, "{\"comment\":\"小米真棒\",\"postId\":1003}");
        // The dot is still hidden right after the reply and appears only after settling, so the
        // hint arrives asynchronously.
        assertEquals(View.GONE, app.view("about_me_dot").getVisibility());
        app.settle();
        assertEquals(View.VISIBLE, app.view("about_me_dot").getVisibility());
        receive("kclass-11", "新课程", "noah://family/curriculum/details//42");
        // The extra's course link stores course id 42 as the push course.
        assertEquals(42, SharedPreferencesUtil.getInstance(app.app()).getPushCourseID());
        receive("kclass-11", "大家好", null);
        // A plain message, with no extra, records its target id in Constants.RECEIVE_MESSAGE_ID.
        assertEquals("kclass-11", Constants.RECEIVE_MESSAGE_ID);

        // On the class feed screen the hint refreshes the commented post.
        app.click("class_dynamic");
        http("POST", "/api/v1/post/1003/reply", teacher, "{\"comment\":\"再接再厉\",\"postId\":1003}");
        app.settle();
        // The new reply is fifth on post 1003, refreshed on the class feed screen without any tap.
        assertEquals("再接再厉", item(1003).getComments().get(4).getComment());
    }
}
