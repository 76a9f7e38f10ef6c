package com.raldara.library.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.raldara.library.Constants;
import com.raldara.library.data.source.UploadSourceFilter;
import com.raldara.library.data.source.photo.UploadPhotoSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Image addresses and uploads.
 */
public class PhotoUrlUtil {

    /** Name of each file part of an upload. */
    private static final String UPLOAD_PART_NAME = "files";

    /**
     * Absolute address of a server image. An http(s) address is returned as it is; a server path
     * gets Constants.HOST in front. Null or empty stays as it is.
     */
    public static String getPicUrl(String path) {
        if (Tools.isNullOrEmpty(path) || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return path.startsWith("/") ? Constants.HOST + path : Constants.HOST + "/" + path;
    }

    /**
     * Splits the photos of an upload grid. The add-photo tile is skipped. A photo with a server
     * path is already uploaded: its id goes to the remote id list. A photo with only a local path
     * becomes a file part of the multipart body, which is null when no local photo is present.
     */
    public static UploadSourceFilter filesToMultipartBody(List<UploadPhotoSource> list) {
        UploadSourceFilter filter = new UploadSourceFilter();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        List<Long> remoteIdList = new ArrayList<>();
        for (UploadPhotoSource source : list) {
            if (source.isAddPicBtn()) {
                continue;
            }
            if (!Tools.isNullOrEmpty(source.getPath())) {
                remoteIdList.add(source.getId());
                filter.setHasRemoteImg(true);
            } else if (!Tools.isNullOrEmpty(source.getLocalPath())) {
                File file = new File(source.getLocalPath());
                builder.addFormDataPart(UPLOAD_PART_NAME, file.getName(),
                        RequestBody.create(MediaType.parse("image/*"), file));
                filter.setHasLocalImg(true);
            }
        }
        filter.setRemoteIdList(remoteIdList);
        if (filter.isHasLocalImg()) {
            filter.setMultipartBody(builder.build());
        }
        return filter;
    }

    /**
     * File path of a picked image: file:// addresses give their path, content:// addresses (the
     * media store and its document provider) are looked up. Null if no path is found.
     */
    public static String uri2filePath(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                // "image:123": the number is the media store id
                String id = documentId.substring(documentId.indexOf(':') + 1);
                return queryDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        MediaStore.Images.Media._ID + "=?", new String[]{id});
            }
        }
        return queryDataColumn(context, uri, null, null);
    }

    private static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
