/*
 * Drives the home menu's screens through the real app after a login and checks what they show
 * against seed-homemenu.json. Each test gets a fresh AppDriver that has launched and logged in.
 * From there it clicks views by id, taps list rows by their text, or fires options-menu items
 * through Robolectric's activity shadow, and settles after each step. Expected texts come either
 * from the seed, looked up by today's weekday so the checks follow the real date, or from fixed
 * strings for data that does not depend on the date. Activities the app starts are read back from
 * the driver's started list, and dialogs from ShadowDialog.
 */
package com.raldara.noah.mainModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.courseModule.CourseDetailActivity;
import com.raldara.library.data.source.diet.DietSourceSection;
import com.raldara.library.courseModule.CourseListActivity;
import com.raldara.library.data.source.kid.KidSource;
import com.raldara.library.dynamicModule.PublicDynamicActivity;
import com.raldara.library.photoModule.AlbumPhotoListActivity;
import com.raldara.library.photoModule.PreviewPicActivity;
import com.raldara.library.raiseTogetherModule.PublicHomeWorkActivity;
import com.raldara.library.raiseTogetherModule.RaiseDetailActivity;
import com.raldara.library.utils.SharedPreferencesUtil;
import com.raldara.library.widget.CustomRatingView;
import com.raldara.noah.AppDriver;
import com.raldara.noah.R;
import com.raldara.noah.mainModule.evaluationModule.EvaluationFeedbackActivity;
import com.raldara.noah.mainModule.leaveModule.RequestLeaveActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** J19–J24, the home menu's screens, from the launcher on the stand-in backend (seed-homemenu.json). */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * A new driver per test, which supplies the current activity, the recorded started intents and
     * the latest toast.
     */
    private AppDriver app;
    /**
     * The parsed seed. Arrays such as curriculum, diet and reviews are read by day() and the tests
     * to build the expected texts.
     */
    private JsonObject seed;

    /**
     * Runs before every test, so each test begins logged in on the screen that login leads to.
     */
    @Before
    public void setUp() throws Exception {
        app = new AppDriver();
        // The path is relative to the working directory, so the tests must run from the directory
        // that holds stubs/.
        seed = new Gson().fromJson(new String(Files.readAllBytes(Paths.get("stubs/backend/seed-homemenu.json")),
                StandardCharsets.UTF_8), JsonObject.class);
        // Steps are comma-separated verb:target pairs: the two login fields are typed, then the
        // submit button is clicked.
        app.launch().run("type:login_name=parent01,type:login_password=123456,click:login_submit");
    }

    /** "2017年11月16日 星期四" of today + days. */
    private static String header(int days) {
        // Goes through the system zone's start of day because SimpleDateFormat takes a Date and
        // not a LocalDate.
        LocalDate d = LocalDate.now().plusDays(days);
        // Unpadded month and day plus the Chinese short weekday. For example, days = 1 on a
        // Thursday gives the next day's date with the Friday name, which is exactly what the date
        // header shows.
        return new SimpleDateFormat("y年M月d日 E", Locale.CHINA)
                .format(Date.from(d.atStartOfDay(ZoneId.systemDefault()).toInstant()));
    }

    /** The seed timetable entries of class or kindergarten id for today + days. */
    private JsonArray day(String table, String key, long id, int days) {
        // Returns the first entry whose key matches; later entries with the same id are never
        // read.
        for (JsonElement e : seed.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get(key).getAsLong() == id) {
                // getValue runs from 1 for Monday to 7 for Sunday. Each entry's days array must
                // therefore hold seven day arrays starting with Monday; a Wednesday reads index 2.
                // Offsets past a week wrap onto the same weekdays.
                int weekday = LocalDate.now().plusDays(days).getDayOfWeek().getValue();
                return e.getAsJsonObject().getAsJsonArray("days").get(weekday - 1).getAsJsonArray();
            }
        }
        // An id missing from the seed fails here with the table name as the message.
        throw new IllegalArgumentException(table);
    }

    /**
     * Fires the item by resource id on the current activity's shadow, then settles so any toast,
     * dialog or started activity is in place before the next assertion.
     */
    private void menu(int id) {
        shadowOf(app.current()).clickMenuItem(id);
        app.settle();
    }

    /**
     * The texts of every view on the current screen, as the driver collects them.
     */
    private String texts() {
        return app.screenTexts();
    }

    /**
     * On failure, the message names the screen and dumps all of its texts, so a mismatch shows
     * what was actually displayed.
     */
    private void shows(String text) {
        String texts = texts();
        assertTrue(app.current().getClass().getSimpleName() + " lacks " + text + ":\n" + texts, texts.contains(text));
    }

    /** Taps the list row that shows the text (the adapters' item listeners watch touches). */
    private void tapRow(String text) {
        app.tap(app.viewWithText(text));
    }

    /**
     * Looks through every intent the driver recorded. Intents without an explicit component, such
     * as implicit actions, are skipped rather than failing on a null component.
     */
    private boolean startedActivity(Class<?> cls) {
        for (Intent i : app.started) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search that returns the first match in child order, or null when nothing
     * matches. contentEquals compares the CharSequence as shown, spans included.
     */
    private static TextView find(View v, String text) {
        // isShown needs the view and all its ancestors to be visible, so hidden cells carrying the
        // same number are passed over.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Picks a day of the current month in the calendar dialog the view opens, then 确定. */
    private void pickDay(String viewId, int dayOfMonth) {
        // Clicking the field opens the calendar dialog, which ShadowDialog then reports as the
        // latest dialog.
        app.click(viewId);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The day cell is found by its number as text, so the first shown cell with that number is
        // the one clicked.
        find(dialog.getWindow().getDecorView(), String.valueOf(dayOfMonth)).performClick();
        // The positive button confirms the pick. Settling afterwards lets the screen write the
        // date into its field before the next step.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    /**
     * Confirms the most recently shown AlertDialog, such as the one that appears after a
     * successful submit.
     */
    private void dialogOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        app.settle();
    }

    @Test
    public void j19CoursesOfADayAndTheirDetail() {
        // Opens the course list, which starts on today's date.
        app.click("top_menu_course");
        assertEquals(CourseListActivity.class, app.current().getClass());
        assertEquals(header(0), ((TextView) app.view("courseDate")).getText().toString());
        // Class 11 is the class whose timetable the list shows after this login. get(0) requires
        // at least one course on each weekday the test visits.
        JsonObject first = day("curriculum", "kclassId", 11, 0).get(0).getAsJsonObject();
        shows(first.get("beginTime").getAsString() + "-" + first.get("endTime").getAsString());
        shows(first.get("title").getAsString());
        app.click("nextDateBtn");
        assertEquals(header(1), ((TextView) app.view("courseDate")).getText().toString());
        shows(day("curriculum", "kclassId", 11, 1).get(0).getAsJsonObject().get("title").getAsString());
        // From tomorrow, two steps back land on yesterday: +1 − 1 − 1 = −1.
        app.click("previewDateBtn").click("previewDateBtn");
        assertEquals(header(-1), ((TextView) app.view("courseDate")).getText().toString());

        // A course with a homework card: find the day of the week that has the first one.
        int days = 0;
        // Stops at the first offset whose first course has a homework card. If the first course of
        // day 2 is the first with one, days ends at 2.
        while (day("curriculum", "kclassId", 11, days).get(0).getAsJsonObject().getAsJsonArray("homeworks").size() == 0) {
            days++;
        }
        // Leaving and reopening the list resets it to today, so the clicks below count forward
        // from zero.
        app.run("back").click("top_menu_course");
        for (int i = 0; i < days; i++) {
            app.click("nextDateBtn");
        }
        JsonObject course = day("curriculum", "kclassId", 11, days).get(0).getAsJsonObject();
        tapRow(course.get("title").getAsString());
        assertEquals(CourseDetailActivity.class, app.current().getClass());
        String detail = texts();
        assertTrue(detail, detail.contains(course.get("goal").getAsString()));
        assertTrue(detail.contains(course.get("body").getAsString()));
        assertTrue(detail.contains(course.get("cooperate").getAsString()));
        // The detail shows the course day in ISO form, yyyy-MM-dd, which is what
        // LocalDate.toString produces.
        assertTrue(detail.contains(LocalDate.now().plusDays(days).toString()));
        JsonObject homework = course.getAsJsonArray("homeworks").get(0).getAsJsonObject();
        app.clickText(homework.get("title").getAsString());
        assertEquals(RaiseDetailActivity.class, app.current().getClass());
        // The homework id reaches the detail screen as a long extra under EXTRA_KEY_ID.
        assertEquals(homework.get("id").getAsLong(), app.current().getIntent().getLongExtra("EXTRA_KEY_ID", -1));
    }

    @Test
    public void j19PushedCourseListOpensTheNamedCourse() {
        // Packs today's epoch day and the class id into one number: epoch day 17486 with class 11
        // gives 1748611. Both extras are sent as int, so they must fit in 32 bits.
        long listId = LocalDate.now().toEpochDay() * 100 + 11;
        JsonObject second = day("curriculum", "kclassId", 11, 0).get(1).getAsJsonObject();
        Intent intent = new Intent(app.app(), CourseListActivity.class);
        intent.putExtra("EXTRA_KEY_SOURCE", (int) listId);
        // The course id appends one more digit. Here it is 2, and the test expects the day's
        // second course, at index 1, to open.
        intent.putExtra("EXTRA_KEY_ID", (int) (listId * 10 + 2));
        // With these extras the list screen goes straight on to that course's detail, which the
        // next assertion checks.
        app.start(intent);
        assertEquals(CourseDetailActivity.class, app.current().getClass());
        shows(second.get("title").getAsString());
    }

    @Test
    public void j20DietOfADay() {
        app.click("top_menu_diet");
        assertEquals(header(0), ((TextView) app.view("dietDate")).getText().toString());
        // Kindergarten 1's meals for today. Each meal carries a name and a menus array of dishes.
        JsonArray meals = day("diet", "kgartenId", 1, 0);
        for (JsonElement dish : meals.get(0).getAsJsonObject().getAsJsonArray("menus")) {
            shows(dish.getAsJsonObject().get("recipeName").getAsString());
        }
        // One header and one picture grid per meal, in the day's order.
        List<?> rows = ((BaseRecyclerView) app.view("diet_list")).getAdapter().getData();
        // Each meal yields a header row followed by a picture-grid row. Three meals give six rows,
        // with headers at 0, 2 and 4.
        assertEquals(2 * meals.size(), rows.size());
        for (int i = 0; i < meals.size(); i++) {
            // Only the even rows are headers, and they must follow the seed's meal order.
            assertEquals(meals.get(i).getAsJsonObject().get("name").getAsString(), ((DietSourceSection) rows.get(2 * i)).header);
        }
        app.click("nextDateBtn");
        assertEquals(header(1), ((TextView) app.view("dietDate")).getText().toString());
        JsonObject breakfast = day("diet", "kgartenId", 1, 1).get(0).getAsJsonObject();
        shows(breakfast.getAsJsonArray("menus").get(0).getAsJsonObject().get("recipeName").getAsString());
    }

    @Test
    public void j21LeaveRequestIsCheckedStoredAndListed() {
        app.click("top_menu_leave");
        // These dates and reasons come from the current kid's seeded leaves. The assertion below
        // checks that another kid's leave stays off the list.
        shows("2017-11-6");
        shows("宝宝生病请假");
        shows("探亲");
        assertFalse(texts(), texts().contains("2017-11-20"));  // kid 102's
        menu(R.id.action_request_leave);
        assertEquals(RequestLeaveActivity.class, app.current().getClass());
        // Each submit toasts only the first missing field, in this order: begin date, end date,
        // then reason.
        menu(R.id.action_request_leave_done);
        assertEquals("请输入请假开始时间", app.latestToast());
        // Day 10 of the current month, picked in the calendar that opens on this month.
        pickDay("leave_begin_date", 10);
        menu(R.id.action_request_leave_done);
        assertEquals("请输入请假结束时间", app.latestToast());
        pickDay("leave_end_date", 12);
        menu(R.id.action_request_leave_done);
        assertEquals("请选择请假原因", app.latestToast());
        app.click("reason_vacation");
        menu(R.id.action_request_leave_done);
        LocalDate now = LocalDate.now();
        // Month and day are not zero-padded, matching how the list shows an entry like 2017-11-6.
        String begin = now.getYear() + "-" + now.getMonthValue() + "-10";
        shows(begin);
        shows(now.getYear() + "-" + now.getMonthValue() + "-12");
        // The vacation reason is listed under this label.
        shows("亲子旅游");
    }

    /**
     * Each child of source_layout is one ability row with its own rating view; row is the child
     * index.
     */
    private CustomRatingView rating(int row) {
        return (CustomRatingView) ((ViewGroup) app.view("source_layout")).getChildAt(row).findViewById(R.id.custom_rating_view);
    }

    @Test
    public void j22WeeklyReviewAndOneFeedback() {
        app.click("top_menu_evaluation");
        // The review screen shows the first seeded review.
        JsonObject review = seed.getAsJsonArray("reviews").get(0).getAsJsonObject();
        assertEquals(review.get("content").getAsString(), ((TextView) app.view("desc")).getText().toString());
        shows("语言表达");
        // Scores are keyed by ability id as strings; the first row shows key "1".
        assertEquals(review.getAsJsonObject("scores").get("1").getAsFloat(), rating(0).getRating(), 0f);
        menu(R.id.action_feedback);
        assertEquals(EvaluationFeedbackActivity.class, app.current().getClass());
        // Saved so the same feedback screen can be opened again later, after this feedback has
        // been accepted.
        Intent stale = app.current().getIntent();
        menu(R.id.action_feedback_done);
        assertEquals("请填写评论", app.latestToast());
        app.type("desc", "谢谢老师");
        menu(R.id.action_feedback_done);
        // Every row needs a rating before the server is asked.
        assertEquals("请对所有能力评分！", app.latestToast());
        int rows = ((ViewGroup) app.view("source_layout")).getChildCount();
        for (int i = 0; i < rows; i++) {
            // Row i gets i + 2 stars, so row 1 has 3, which is checked after reopening.
            rating(i).setRating(i + 2);
        }
        menu(R.id.action_feedback_done);
        shows("提交成功！");
        // Closes the success dialog, which returns to the review screen.
        dialogOk();

        // Back on the review: the feedback now shows read-only.
        menu(R.id.action_feedback);
        assertEquals("谢谢老师", ((TextView) app.view("desc")).getText().toString());
        assertFalse(app.view("desc").isEnabled());
        // Row 1 was given 1 + 2 = 3 stars before submitting.
        assertEquals(3f, rating(1).getRating(), 0f);
        // A second feedback from a screen opened before is refused by the server.
        app.start(new Intent(stale));
        app.type("desc", "再评一次");
        for (int i = 0; i < rows; i++) {
            rating(i).setRating(5);
        }
        menu(R.id.action_feedback_done);
        assertEquals("不能重复评价！", app.latestToast());
    }

    @Test
    public void j22UnscoredWeekShowsTheEmptyView() {
        // Kid 102 has no review of this week.
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance(app.app());
        // The current kid is kept in preferences as JSON. Changing its id and writing it back
        // makes the next screen load kid 102.
        KidSource kid = prefs.getCurrentKid();
        kid.setId(102);
        prefs.setCurrentKid(new Gson().toJson(kid));
        app.click("top_menu_evaluation");
        // With no review for this week, the empty view replaces the content.
        assertEquals(View.VISIBLE, app.view("empty_layout").getVisibility());
        assertEquals(View.GONE, app.view("content_layout").getVisibility());
    }

    @Test
    public void j23AlbumsPhotosByDateAndPreview() {
        // toClass opens the class albums. The counts are the number of photos in each album.
        app.click("top_menu_photo").click("toClass");
        shows("运动会");
        shows("2张");
        shows("3张");
        // Switches the same screen to photos grouped by date; toolbar_album switches back to the
        // albums.
        app.click("toolbar_photo");
        shows("2017年11月16日");
        shows("2017年11月9日");
        app.click("toolbar_album");
        tapRow("秋游");
        assertEquals(AlbumPhotoListActivity.class, app.current().getClass());
        shows("2017年11月9日");
        assertFalse(texts(), texts().contains("2017年11月16日"));
        ViewGroup grid = (ViewGroup) app.view("gridView");
        // The tapped album holds three photos, one grid cell each.
        assertEquals(3, grid.getChildCount());
        // The second cell, at index 1, opens the preview at the same position among the album's
        // three photos.
        grid.getChildAt(1).performClick();
        app.settle();
        assertEquals(PreviewPicActivity.class, app.current().getClass());
        assertEquals(1, app.current().getIntent().getIntExtra("EXTRA_KEY_ID", -1));
        assertEquals(3, ((android.support.v4.view.ViewPager) app.view("viewPager")).getAdapter().getCount());
        assertEquals(1, ((android.support.v4.view.ViewPager) app.view("viewPager")).getCurrentItem());

        // The three backs leave the preview, the album and the class albums, returning to the
        // screen that offers toClass and toBaby.
        app.run("back,back,back").click("toBaby");
        assertEquals(AlbumPhotoListActivity.class, app.current().getClass());
        shows("李小米");
        shows("2017年11月15日");
        shows("2017年11月13日");
    }

    @Test
    public void j24UploadToTheKidsAlbum() throws Exception {
        app.click("top_menu_photo").click("toBaby");
        menu(R.id.action_upload);
        assertEquals(PublicDynamicActivity.class, app.current().getClass());
        shows("上传宝宝相册");
        // Publishing without a photo is refused with a toast.
        menu(R.id.action_done);
        assertEquals("上传照片到相册，必须包含至少一张照片！", app.latestToast());

        // A tiny file whose first bytes are the PNG signature, standing for the photo the user
        // picked.
        File photo = new File(app.app().getCacheDir(), "kid.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        Intent picked = new Intent().putStringArrayListExtra("select_result",
                new ArrayList<>(java.util.Collections.singletonList(photo.getAbsolutePath())));
        Activity publish = app.current();
        // onActivityResult is protected, so reflection delivers the picker's result directly. The
        // result's select_result list carries the file's path.
        java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(publish, 1001, Activity.RESULT_OK, picked);
        app.type("dynamic_input_info_layout", "宝宝的新照片");
        menu(R.id.action_done);
        // After a successful publish, the app returns to the kid's album screen.
        assertEquals("发布动态成功", app.latestToast());
        assertEquals(AlbumPhotoListActivity.class, app.current().getClass());
        app.run("back").click("toBaby");
        // The new photo is dated today, so today's date heading must appear once the album is
        // reopened.
        String today = new SimpleDateFormat("yyyy年M月d日", Locale.CHINA).format(new Date());
        shows(today);
    }
}
