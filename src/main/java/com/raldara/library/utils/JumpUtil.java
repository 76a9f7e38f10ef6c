/*
 * Routes a pushed or linked url to a screen: jumpCP picks a type and an optional id from the url,
 * and jump maps the type to an intent, mostly view intents on a deep-link scheme from Constants.
 * Family and teacher builds use different schemes, told apart by PackageUtil.isFamilyClient. State
 * is static: the Context given to the first getInstance call, and the last url passed to jumpCP.
 * jump reads that url for news detail pages, so jumpCP must set it before jump runs.
 */
package com.raldara.library.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.raldara.library.Constants;
import com.raldara.library.courseModule.CourseListActivity;
import com.raldara.library.web.WebViewActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JumpUtil {
    /**
     * Set by the constructor, so it stays the Context of the first getInstance call and later
     * contexts are ignored.
     */
    private static Context mContext;
    private static JumpUtil jumpUtil = null;
    //新闻列表页
    private static final String NEWS = "news";
    //校长信箱页
    private static final String DEANS_MAILBOX = "deans-mailbox";
    //与我相关
    private static final String RELATED_TO_ME = "related-to-me";
    //课程表
    private static final String CURRICULUM = "curriculum";
    //请假
    private static final String LEAVE = "leave";
    //班级相册
    private static final String KCLASS_ALBUM = "kclass-album";
    private static final String KID_ALBUM = "kid-album";
    private static final String ALLPICS = "allpics";
    //膳食
    private static final String DIET = "diet";
    //学习(周评)
    private static final String WEEKLY_REVIEW = "weekly_review";
    //我有建议
    private static final String ADVISE = "advise";

    private static final String HOMEWORK = "homework";
    private static final String TRADE = "trade";
    private static final String CART = "cart";
    private static final String POST = "post";

    /**
     * Last url handed to jumpCP; the news branch of jump forwards it whole to the web view.
     */
    private static String url = "";

    private JumpUtil(Context context) {
        mContext = context;
    }

    public static JumpUtil getInstance(Context context) {
        if (jumpUtil == null) {
            jumpUtil = new JumpUtil(context);
        }

        return jumpUtil;
    }

    public void jumpCP(String url) {
        JumpUtil.url = url;
        // Curriculum detail urls are split on double slashes and their last two parts are read as
        // integers, so x//5//7 opens the course list with list id 5 and id 7. A part that is not a
        // number throws NumberFormatException.
        if (url.contains(CURRICULUM) && url.contains("details")) {
            String[] ss = url.split("//");
            int id = Integer.valueOf(ss[ss.length - 1]);
            int listId = Integer.valueOf(ss[ss.length - 2]);
            Intent intent = new Intent(mContext, CourseListActivity.class);
            intent.putExtra("EXTRA_KEY_SOURCE", listId);
            intent.putExtra("EXTRA_KEY_ID", id);
            // Needed because the stored context may not be an Activity, and starting an activity
            // from any other context requires a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } else {
            String[] ss = url.split("/");
            String type = "";
            String id = "";
            // The digit test covers the whole string, so any digit in the url makes the last two
            // segments the type and id: a/b/news/12 gives news and 12, while a/b/leave gives leave
            // and an empty id.
            if (HasDigit(url)) {
                type = ss[ss.length - 2];
                id = ss[ss.length - 1];
            } else {
                type = ss[ss.length - 1];
            }
            Log.e("type", type);
            Log.e("id", id);
            jump(type, id);
        }
    }

    /**
     * True when a digit appears anywhere in a single-line string; since . does not match line
     * breaks, text spanning lines does not match.
     */
    private static boolean HasDigit(String content) {
        boolean flag = false;
        Pattern p = Pattern.compile(".*\\d+.*");
        Matcher m = p.matcher(content);
        if (m.matches())
            flag = true;
        return flag;
    }

    private static void jump(String type, String id) {
        Intent intent;
        if (TextUtils.equals(type, NEWS)) {
            if (PackageUtil.isFamilyClient(mContext)) {
                // In the family client, a news url with an id opens in the in-app web view and one
                // without an id opens the news list; the teacher client always opens its news
                // list.
                if (TextUtils.isEmpty(id)) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.NEWS_LIST));
                } else {
                    intent = new Intent(mContext, WebViewActivity.class);
                    intent.putExtra("EXTRA_KEY_SOURCE", url);
                }
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.NEWS_LIST));
            }
        } else if (TextUtils.equals(type, DEANS_MAILBOX)) {
            if (PackageUtil.isFamilyClient(mContext)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.DEAN_MESSAGE));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.DEAN_MESSAGE));
            }
        } else if (TextUtils.equals(type, RELATED_TO_ME)) {
            if (PackageUtil.isFamilyClient(mContext)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.ABOUT_ME));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.ABOUT_ME));
            }
        } else if (TextUtils.equals(type, CURRICULUM)) {
            // Curriculum, leave, diet and weekly review always use the family scheme, whichever
            // client is running.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.CURRICULUM));
        } else if (TextUtils.equals(type, LEAVE)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.LEAVE));
        } else if (TextUtils.equals(type, KCLASS_ALBUM) || TextUtils.equals(type, ALLPICS) || TextUtils.equals(type, KID_ALBUM)) {
            if (PackageUtil.isFamilyClient(mContext)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.ALBUM));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.ALBUM));
            }
        } else if (TextUtils.equals(type, DIET)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.DIET));
        } else if (TextUtils.equals(type, WEEKLY_REVIEW)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.WEEKLY_REVIEW));
        } else if (TextUtils.equals(type, ADVISE)) {
            if (PackageUtil.isFamilyClient(mContext)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.ADVISE));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.ADVISE));
            }
        } else {
            // Any type not matched above, including an empty one, opens the main screen of the
            // running client.
            if (PackageUtil.isFamilyClient(mContext)) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.FamilyScheme.MAIN));
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.TeacherScheme.MAIN));
            }
        }
        // Every branch above sets intent, so this flag and launch apply to all routes, for the
        // same reason as in jumpCP.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
