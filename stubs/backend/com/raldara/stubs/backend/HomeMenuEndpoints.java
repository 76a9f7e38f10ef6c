// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// The home menu's areas: courses, diet, leave requests, the weekly review, class and kid albums.
package com.raldara.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Data from seed-homemenu.json. Courses and meals are weekly timetables (Monday first) served for
 * any date by its weekday; a day's curriculum id is epochDay * 100 + class id, so the push link's
 * id leads back to the class and the day, and a course's id is curriculum id * 10 + its place.
 * Weekly reviews are keyed by kid and ISO week ("2017-46"). Albums hold AlbumPhotoSource photos;
 * pictures a parent posts for a kid (POST /api/v1/post/for-parent, see addKidPhotos) go to that
 * kid's album. A family user reaches only the kids of its kidList and their classes.
 */
class HomeMenuEndpoints {
    private static final String SEED = "seed-homemenu.json";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter LEAVE_DAY = DateTimeFormatter.ofPattern("yyyy-M-d");

    /** The running instance, for the post endpoints' call of addKidPhotos. */
    private static HomeMenuEndpoints live;

    private final Store store;
    private JsonObject seed;
    private final List<JsonObject> leaves = new ArrayList<>();
    private long nextLeaveId;
    /** Key: kidId + ":" + yrWeek. */
    private final Map<String, JsonObject> reviews = new HashMap<>();
    private final Map<Long, List<JsonObject>> kidPhotos = new HashMap<>();

    HomeMenuEndpoints(Store store) {
        this.store = store;
        live = this;
        store.onReset(this::load);
    }

    private synchronized void load() {
        seed = store.seed(SEED);
        leaves.clear();
        nextLeaveId = 1;
        for (JsonElement e : seed.getAsJsonArray("leaves")) {
            JsonObject l = copy(e.getAsJsonObject());
            leaves.add(l);
            nextLeaveId = Math.max(nextLeaveId, l.get("id").getAsLong() + 1);
        }
        reviews.clear();
        LocalDate monday = monday(today());
        for (JsonElement e : seed.getAsJsonArray("reviews")) {
            JsonObject r = copy(e.getAsJsonObject());
            String yrWeek = yrWeek(monday.minusWeeks(r.get("weeksAgo").getAsInt()));
            r.addProperty("yrWeek", yrWeek);
            reviews.put(r.get("kidId").getAsLong() + ":" + yrWeek, r);
        }
        kidPhotos.clear();
        for (JsonElement e : seed.getAsJsonArray("kidAlbums")) {
            JsonObject a = e.getAsJsonObject();
            List<JsonObject> photos = new ArrayList<>();
            for (JsonElement p : a.getAsJsonArray("photos")) {
                photos.add(copy(p.getAsJsonObject()));
            }
            kidPhotos.put(a.get("kidId").getAsLong(), photos);
        }
    }

    void register(Router router) {
        String api = StubBackend.API_HOST;
        router.add("GET", api, "/api/v1/curriculum/bydate/kclass/{kclassId}", this::courseOfDay);
        router.add("GET", api, "/api/v1/curriculum", this::courseOfId);
        router.add("GET", api, "/api/v1/diet/menu/bydate/kgarten/{kgartenId}/kid/{kidId}", this::diet);
        router.add("GET", api, "/api/v1/leave", this::leaveList);
        router.add("POST", api, "/api/v1/leave", this::requestLeave);
        router.add("GET", api, "/api/v1/weekly-review/kid/{kidId}", this::weeklyReview);
        router.add("POST", api, "/api/v1/weekly-review/yrweek/{yrWeek}/kid/{kidId}/feedback", this::weeklyFeedback);
        router.add("GET", api, "/api/v1/kclass-album", this::classAlbums);
        router.add("GET", api, "/api/v1/kclass-album/kclass/{kclassId}", this::classPhotos);
        router.add("GET", api, "/api/v1/kclass-album/{albumId}", this::albumPhotos);
        router.add("GET", api, "/api/v1/kid-album/kid/{kidId}/default-album", this::kidAlbum);
    }

    // ---- courses

    /** date -> CourseSourceOfDay of the class's timetable for that date's weekday. */
    private void courseOfDay(Call call) throws Exception {
        long kclassId = Call.longOf(call.param("kclassId"), "参数错误：kclassId");
        checkClass(call, kclassId);
        call.json(curriculum(kclassId, parseDay(call.query("date"))));
    }

    /** curriculumId -> CourseSourceOfDay of the class and day the id names. */
    private void courseOfId(Call call) throws Exception {
        long id = Call.longOf(call.query("curriculumId"), "课程编号错误");
        long kclassId = id % 100;
        if (id <= 0 || timetable("curriculum", "kclassId", kclassId) == null) {
            throw ApiError.notFound("课程不存在");
        }
        checkClass(call, kclassId);
        call.json(curriculum(kclassId, LocalDate.ofEpochDay(id / 100)));
    }

    private synchronized JsonObject curriculum(long kclassId, LocalDate day) {
        long id = day.toEpochDay() * 100 + kclassId;
        JsonArray details = new JsonArray();
        JsonArray courses = dayOf(timetable("curriculum", "kclassId", kclassId), day);
        for (int i = 0; i < courses.size(); i++) {
            JsonObject c = copy(courses.get(i).getAsJsonObject());
            c.addProperty("id", id * 10 + i + 1);
            details.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("curriculumDate", String.valueOf(millis(day)));
        o.add("curriculumDetails", details);
        return o;
    }

    // ---- diet

    /** date -> List<SuperDietSource>: the kindergarten's meals of that weekday. */
    private void diet(Call call) throws Exception {
        JsonObject kid = kid(call, Call.longOf(call.param("kidId"), "参数错误：kidId"));
        long kgartenId = Call.longOf(call.param("kgartenId"), "参数错误：kgartenId");
        if (kid.getAsJsonObject("kclass").get("kgartenId").getAsLong() != kgartenId) {
            throw ApiError.badRequest("幼儿不属于该幼儿园");
        }
        LocalDate day = parseDay(call.query("date"));
        JsonArray out = new JsonArray();
        synchronized (this) {
            for (JsonElement e : dayOf(timetable("diet", "kgartenId", kgartenId), day)) {
                JsonObject meal = copy(e.getAsJsonObject());
                meal.addProperty("dietDate", millis(day));
                out.add(meal);
            }
        }
        call.json(out);
    }

    // ---- leave

    /** kidId, page, pageSize -> Page<FamilyLeaveSource>, newest first. */
    private void leaveList(Call call) throws Exception {
        long kidId = kid(call, Call.longOf(call.query("kidId"), "参数错误：kidId")).get("id").getAsLong();
        List<JsonElement> items = new ArrayList<>();
        synchronized (this) {
            for (int i = leaves.size() - 1; i >= 0; i--) {
                JsonObject l = leaves.get(i);
                if (l.get("kidId").getAsLong() == kidId) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", l.get("id").getAsLong());
                    o.addProperty("beginDate", Call.str(l, "beginDate"));
                    o.addProperty("endDate", Call.str(l, "endDate"));
                    o.add("leaveReason", leaveReason(Call.str(l, "leaveReason")));
                    items.add(o);
                }
            }
        }
        call.json(NewsEndpoints.page(items, call));
    }

    /** RequestLeaveSource{beginDate,endDate,kidId,leaveReason,senderId} -> Void. */
    private void requestLeave(Call call) throws Exception {
        JsonObject body = call.body();
        long kidId = kid(call, body.has("kidId") ? body.get("kidId").getAsLong() : -1).get("id").getAsLong();
        LocalDate begin = leaveDay(Call.str(body, "beginDate"), "请输入请假开始时间");
        LocalDate end = leaveDay(Call.str(body, "endDate"), "请输入请假结束时间");
        if (end.isBefore(begin)) {
            throw ApiError.badRequest("请假结束时间不能早于开始时间");
        }
        String reason = Call.str(body, "leaveReason");
        if (reason == null || leaveReason(reason) == null) {
            throw ApiError.badRequest("请选择请假原因");
        }
        JsonObject l = new JsonObject();
        synchronized (this) {
            l.addProperty("id", nextLeaveId++);
            l.addProperty("kidId", kidId);
            l.addProperty("beginDate", Call.str(body, "beginDate").trim());
            l.addProperty("endDate", Call.str(body, "endDate").trim());
            l.addProperty("leaveReason", reason);
            l.addProperty("senderId", call.user().get("id").getAsLong());
            leaves.add(l);
        }
        call.ok();
    }

    private static LocalDate leaveDay(String text, String missing) {
        if (text == null || text.trim().isEmpty()) {
            throw ApiError.badRequest(missing);
        }
        try {
            return LocalDate.parse(text.trim(), LEAVE_DAY);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("请假日期格式错误");
        }
    }

    /** The CommonEnum {enumName,name,val} of a reason, or null for an unknown one. */
    private synchronized JsonObject leaveReason(String enumName) {
        for (JsonElement e : seed.getAsJsonArray("leaveReasons")) {
            if (e.getAsJsonObject().get("enumName").getAsString().equals(enumName)) {
                return copy(e.getAsJsonObject());
            }
        }
        return null;
    }

    // ---- weekly review

    /** yrWeek (empty: the current week) -> KidWeeklyDto with the kid's review of that week. */
    private void weeklyReview(Call call) throws Exception {
        JsonObject kid = kid(call, Call.longOf(call.param("kidId"), "参数错误：kidId"));
        LocalDate current = monday(today());
        String asked = call.query("yrWeek");
        LocalDate week = asked == null || asked.trim().isEmpty() ? current : mondayOf(asked.trim());
        String yrWeek = yrWeek(week);
        JsonObject dto = new JsonObject();
        synchronized (this) {
            dto.add("weeklyReview", display(kid, week, reviews.get(kid.get("id").getAsLong() + ":" + yrWeek)));
            boolean earlier = false;
            for (JsonObject r : reviews.values()) {
                earlier |= r.get("kidId").getAsLong() == kid.get("id").getAsLong()
                        && mondayOf(Call.str(r, "yrWeek")).isBefore(week);
            }
            dto.addProperty("hasPrev", earlier);
        }
        dto.addProperty("currentWeek", yrWeek);
        dto.addProperty("currentWeekStart", week.format(DAY));
        dto.addProperty("currentWeekEnd", week.plusDays(6).format(DAY));
        dto.addProperty("hasNext", week.isBefore(current));
        dto.addProperty("prevYrWeek", yrWeek(week.minusWeeks(1)));
        dto.addProperty("nextYrWeek", yrWeek(week.plusWeeks(1)));
        call.json(dto);
    }

    /** WeeklyReviewDisplayDto of a review, or of an unscored week when review is null. */
    private JsonObject display(JsonObject kid, LocalDate week, JsonObject review) {
        JsonObject o = new JsonObject();
        boolean scored = review != null;
        boolean fed = scored && review.has("feedbackContent");
        o.addProperty("scored", scored);
        o.addProperty("feedbackScored", fed);
        o.addProperty("content", scored ? Call.str(review, "content") : "");
        o.addProperty("feedbackContent", fed ? Call.str(review, "feedbackContent") : "");
        o.addProperty("yrWeek", yrWeek(week));
        o.addProperty("weekStart", week.format(DAY));
        o.addProperty("weekEnd", week.plusDays(6).format(DAY));
        o.add("kid", kid);
        o.add("kclass", kid.get("kclass"));
        o.addProperty("kgartenId", kid.getAsJsonObject("kclass").get("kgartenId").getAsInt());
        JsonArray vals = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("abilities")) {
            JsonObject v = copy(e.getAsJsonObject());
            String id = v.get("scoreId").getAsString();
            v.addProperty("scoreVal", scored ? review.getAsJsonObject("scores").get(id).getAsInt() : 0);
            v.addProperty("feedbackScoreVal", fed ? review.getAsJsonObject("feedbackScores").get(id).getAsInt() : 0);
            vals.add(v);
        }
        o.add("scoreVals", vals);
        return o;
    }

    /** PushWeeklyDto{feedbackContent, scoreVals[{id,val}]} -> CommonMsgSource. */
    private void weeklyFeedback(Call call) throws Exception {
        JsonObject kid = kid(call, Call.longOf(call.param("kidId"), "参数错误：kidId"));
        String yrWeek = yrWeek(mondayOf(call.param("yrWeek")));
        JsonObject body = call.body();
        synchronized (this) {
            JsonObject review = reviews.get(kid.get("id").getAsLong() + ":" + yrWeek);
            if (review == null) {
                throw ApiError.badRequest("教师还未评价，不能反馈");
            }
            if (review.has("feedbackContent")) {
                throw ApiError.badRequest("不能重复评价！");
            }
            String content = Call.str(body, "feedbackContent");
            if (content == null || content.trim().isEmpty()) {
                throw ApiError.badRequest("请填写评论");
            }
            JsonObject given = new JsonObject();
            if (body.has("scoreVals") && body.get("scoreVals").isJsonArray()) {
                for (JsonElement e : body.getAsJsonArray("scoreVals")) {
                    JsonObject v = e.getAsJsonObject();
                    int val = v.has("val") ? v.get("val").getAsInt() : 0;
                    if (v.has("id") && !v.get("id").isJsonNull() && val >= 1 && val <= 5) {
                        given.addProperty(v.get("id").getAsString(), val);
                    }
                }
            }
            JsonObject scores = new JsonObject();
            for (JsonElement e : seed.getAsJsonArray("abilities")) {
                String id = e.getAsJsonObject().get("scoreId").getAsString();
                if (!given.has(id)) {
                    throw ApiError.badRequest("请对所有能力评分！");
                }
                scores.add(id, given.get(id));
            }
            review.addProperty("feedbackContent", content);
            review.add("feedbackScores", scores);
        }
        call.json(Call.commonMsg("提交成功", "提交成功"));
    }

    // ---- albums

    /** kclassId, page, pageSize -> Page<AlbumSource{id,name,kclassId,imgCount,lastImgPath}>, newest first. */
    private void classAlbums(Call call) throws Exception {
        long kclassId = Call.longOf(call.query("kclassId"), "参数错误：kclassId");
        checkClass(call, kclassId);
        List<JsonElement> items = new ArrayList<>();
        synchronized (this) {
            JsonArray albums = seed.getAsJsonArray("classAlbums");
            for (int i = albums.size() - 1; i >= 0; i--) {
                JsonObject a = albums.get(i).getAsJsonObject();
                if (a.get("kclassId").getAsLong() != kclassId) {
                    continue;
                }
                List<JsonObject> photos = newestFirst(a.getAsJsonArray("photos"));
                JsonObject o = new JsonObject();
                o.addProperty("id", a.get("id").getAsLong());
                o.addProperty("name", Call.str(a, "name"));
                o.addProperty("kclassId", kclassId);
                o.addProperty("imgCount", photos.size());
                o.addProperty("lastImgPath", photos.isEmpty() ? null : Call.str(photos.get(0), "imgPath"));
                items.add(o);
            }
        }
        call.json(NewsEndpoints.page(items, call));
    }

    /** page, pageSize -> Page<AlbumPhotoSource> of all the class's albums, newest first. */
    private void classPhotos(Call call) throws Exception {
        long kclassId = Call.longOf(call.param("kclassId"), "参数错误：kclassId");
        checkClass(call, kclassId);
        JsonArray all = new JsonArray();
        synchronized (this) {
            for (JsonElement e : seed.getAsJsonArray("classAlbums")) {
                if (e.getAsJsonObject().get("kclassId").getAsLong() == kclassId) {
                    all.addAll(e.getAsJsonObject().getAsJsonArray("photos"));
                }
            }
        }
        call.json(NewsEndpoints.page(new ArrayList<>(newestFirst(all)), call));
    }

    /** page, pageSize -> Page<AlbumPhotoSource> of one class album, newest first. */
    private void albumPhotos(Call call) throws Exception {
        long albumId = Call.longOf(call.param("albumId"), "参数错误：albumId");
        JsonObject album = null;
        synchronized (this) {
            for (JsonElement e : seed.getAsJsonArray("classAlbums")) {
                if (e.getAsJsonObject().get("id").getAsLong() == albumId) {
                    album = e.getAsJsonObject();
                }
            }
        }
        if (album == null) {
            throw ApiError.notFound("相册不存在");
        }
        checkClass(call, album.get("kclassId").getAsLong());
        call.json(NewsEndpoints.page(new ArrayList<>(newestFirst(album.getAsJsonArray("photos"))), call));
    }

    /** page, pageSize -> Page<AlbumPhotoSource> of the kid's own album, newest first. */
    private void kidAlbum(Call call) throws Exception {
        long kidId = kid(call, Call.longOf(call.param("kidId"), "参数错误：kidId")).get("id").getAsLong();
        JsonArray all = new JsonArray();
        synchronized (this) {
            for (JsonObject p : kidPhotos.getOrDefault(kidId, new ArrayList<>())) {
                all.add(p);
            }
        }
        call.json(NewsEndpoints.page(new ArrayList<>(newestFirst(all)), call));
    }

    /**
     * Puts pictures a parent posted for a kid (uploaded files, by id) into the kid's album, dated
     * now. Called by the post endpoints for POST /api/v1/post/for-parent.
     */
    static void addKidPhotos(long kidId, List<Long> imgIds) {
        HomeMenuEndpoints self = live;
        synchronized (self) {
            List<JsonObject> photos = self.kidPhotos.computeIfAbsent(kidId, k -> new ArrayList<>());
            long now = System.currentTimeMillis();
            for (Long id : imgIds) {
                JsonObject p = new JsonObject();
                p.addProperty("imgId", id);
                p.addProperty("imgPath", FileEndpoints.pathOf(id));
                p.addProperty("createDate", now);
                photos.add(p);
            }
        }
    }

    private static List<JsonObject> newestFirst(JsonArray photos) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : photos) {
            list.add(copy(e.getAsJsonObject()));
        }
        list.sort(Comparator.comparingLong((JsonObject p) -> p.get("createDate").getAsLong()).reversed());
        return list;
    }

    // ---- shared helpers

    /** A deep copy (Gson 2.7 has no public deepCopy). */
    private static JsonObject copy(JsonObject o) {
        return Call.GSON.fromJson(o, JsonObject.class);
    }

    /** The logged-in user's kid with this id (from its kidList); 404 for any other kid. */
    private static JsonObject kid(Call call, long kidId) {
        JsonObject kid = Store.kidOf(call.user(), kidId);
        if (kid == null) {
            throw ApiError.notFound("当前幼儿信息不存在");
        }
        return kid;
    }

    /** 404 unless the class is a class of one of the user's kids or one of the user's classes. */
    private static void checkClass(Call call, long kclassId) {
        if (!Store.kclassIdsOf(call.user()).contains(kclassId)) {
            throw ApiError.notFound("班级不存在");
        }
    }

    /** The seed timetable ("curriculum" or "diet") whose key member has this value, or null. */
    private synchronized JsonObject timetable(String name, String key, long value) {
        for (JsonElement e : seed.getAsJsonArray(name)) {
            if (e.getAsJsonObject().get(key).getAsLong() == value) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The timetable's entries for the day's weekday; none without a timetable. */
    private static JsonArray dayOf(JsonObject timetable, LocalDate day) {
        if (timetable == null) {
            return new JsonArray();
        }
        return timetable.getAsJsonArray("days").get(day.getDayOfWeek().getValue() - 1).getAsJsonArray();
    }

    /** A date query as yyyy-MM-dd or yyyyMMdd; today when it is empty. */
    private static LocalDate parseDay(String text) {
        if (text == null || text.trim().isEmpty()) {
            return today();
        }
        try {
            String t = text.trim();
            return t.length() == 8 ? LocalDate.parse(t, DateTimeFormatter.BASIC_ISO_DATE) : LocalDate.parse(t, DAY);
        } catch (DateTimeParseException e) {
            throw ApiError.badRequest("日期格式错误");
        }
    }

    private static LocalDate today() {
        return LocalDate.now(ZoneId.systemDefault());
    }

    private static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static LocalDate monday(LocalDate day) {
        return day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    }

    /** ISO week of the day's week, as "2017-46". */
    private static String yrWeek(LocalDate day) {
        return day.get(IsoFields.WEEK_BASED_YEAR) + "-" + String.format("%02d", day.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }

    /** The Monday of a "2017-46" week. */
    private static LocalDate mondayOf(String yrWeek) {
        try {
            String[] parts = yrWeek.split("-");
            return LocalDate.of(Integer.parseInt(parts[0]), 6, 1)
                    .with(IsoFields.WEEK_OF_WEEK_BASED_YEAR, Integer.parseInt(parts[1]))
                    .with(DayOfWeek.MONDAY);
        } catch (RuntimeException e) {
            throw ApiError.badRequest("周次格式错误");
        }
    }
}
