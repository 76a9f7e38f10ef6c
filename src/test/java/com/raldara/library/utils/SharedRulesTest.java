/*
 * Checks shared utilities in isolation under Robolectric: that date text round-trips, that upload
 * entries split into remote ids and local files, and that address-book entries sort by pinyin. No
 * test here starts an activity or reaches the backend; each builds its inputs by hand.
 */
package com.raldara.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raldara.library.data.source.UploadSourceFilter;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.data.source.photo.UploadPhotoSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Rules of the shared utilities that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    @Test
    public void apiDateTextParsesBackToTheSameDay() {
        // Only the round trip matters here: formatting, parsing and formatting again must give the
        // same text, and the previous day must format one day back.
        long millis = 1491379200000L + 15 * 3600 * 1000L; // an afternoon
        String text = CalendarUtil.formatDataToString(millis);
        assertEquals(text, CalendarUtil.formatDataToString(CalendarUtil.strToDate(text).getTime()));
        // getPreDay is compared through formatted text, so whatever time of day it keeps doesn't
        // matter.
        assertEquals(CalendarUtil.formatDataToString(millis - 24 * 3600 * 1000L),
                CalendarUtil.formatDataToString(CalendarUtil.getPreDay(CalendarUtil.strToDate(text)).getTime()));
        // Unparsable text gives null rather than an exception.
        assertNull(CalendarUtil.strToDate("not a date"));
    }

    @Test
    public void uploadSplitsRemoteIdsFromLocalFiles() throws Exception {
        // The add tile holds no picture, so in both lists it adds neither an id nor a part.
        UploadPhotoSource addTile = new UploadPhotoSource();
        addTile.setAddPicBtn(true);
        UploadPhotoSource remote = new UploadPhotoSource();
        remote.setId(7L);
        remote.setPath("/resource/7.png");
        File file = File.createTempFile("pic", ".jpg");
        UploadPhotoSource local = new UploadPhotoSource();
        local.setLocalPath(file.getPath());

        // With only the tile and a remote entry there is no local file, so no multipart body is
        // built and only id 7 is collected.
        UploadSourceFilter onlyRemote = PhotoUrlUtil.filesToMultipartBody(new ArrayList<>(Arrays.asList(addTile, remote)));
        assertTrue(onlyRemote.isHasRemoteImg());
        assertFalse(onlyRemote.isHasLocalImg());
        assertEquals(Collections.singletonList(7L), onlyRemote.getRemoteIdList());
        assertNull(onlyRemote.getMultipartBody());

        // The entries are in a different order to show position doesn't matter: the one local file
        // becomes the single part and id 7 is still collected.
        UploadSourceFilter both = PhotoUrlUtil.filesToMultipartBody(new ArrayList<>(Arrays.asList(remote, local, addTile)));
        assertTrue(both.isHasLocalImg());
        assertEquals(1, both.getMultipartBody().parts().size());
        assertEquals(Collections.singletonList(7L), both.getRemoteIdList());

        // A full URL comes back unchanged, while a path starting with a slash gets a scheme and
        // host in front.
        assertEquals("http://x.example/a.png", PhotoUrlUtil.getPicUrl("http://x.example/a.png"));
        assertTrue(PhotoUrlUtil.getPicUrl("/resource/7.png").matches("https?://[^/]+/resource/7\\.png"));
    }

    @Test
    public void addressBookOrderFollowsPinyinWithOthersLast() {
        List<BookInfo> book = new ArrayList<>();
        for (String name : new String[]{"张老师", "1号群", "阿姨", "大一班"}) {
            BookInfo info = new BookInfo();
            info.setName(name);
            // Sort letters are the pinyin of the whole name in lowercase without spaces, as 张老师
            // giving zhanglaoshi shows.
            info.setSortLetters(PinyinUtil.getPingYin(name));
            book.add(info);
        }
        assertEquals("zhanglaoshi", book.get(0).getSortLetters());
        // Lettered entries sort by their pinyin, and 1号群, whose sort text begins with a digit,
        // ends up after all of them.
        Collections.sort(book, new ContactComparator());
        List<String> names = new ArrayList<>();
        for (BookInfo info : book) {
            names.add(info.getName());
        }
        assertEquals(Arrays.asList("阿姨", "大一班", "张老师", "1号群"), names);
    }
}
