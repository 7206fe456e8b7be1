/*
 * Static helpers for timestamps, byte-progress text, app version lookup and checking video files.
 * isFilePresent combines getRootDirPath and getName to build the path root/name.mp4.
 */
package com.ixvaria.sdk.util;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import p2.a_2;

public class Utils {

    private Utils() {
    }

    private static String getBytesToMBString(long bytes) {
        // Divides by 1048576 and keeps two decimals. For example, 5242880 bytes gives "5.00Mb".
        return String.format(Locale.ENGLISH, "%.2fMb", bytes / (1024.00 * 1024.00));
    }

    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Calendar cal = Calendar.getInstance();
        return dateFormat.format(cal.getTime());
    }

    public static String getName(String URL) {
        // Takes the third dash-separated piece, so "a-b-c-d" gives "c". A URL with fewer than two
        // dashes throws ArrayIndexOutOfBoundsException.
        String name = URL.split("-")[2];
        return name;
    }

    public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
        return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
    }

    public static String getRootDirPath(Context context) {
        // When external storage is not mounted, falls back to the app's internal files directory.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            Context appContext = context.getApplicationContext();
            return a_2.b_2.b(appContext, null)[0].getAbsolutePath();
        } else {
            return context.getApplicationContext().getFilesDir().getAbsolutePath();
        }
    }

    public static String getUTCCurrentDate() {
        // Pinned to UTC with a fixed locale, so the digits and the literal Z suffix do not vary
        // with device settings.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.UK);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Calendar cal = Calendar.getInstance();
        String timeStamp = dateFormat.format(cal.getTime());
        System.out.println("timeStamp: " + timeStamp);
        return timeStamp;
    }

    public static boolean isFilePresent(Context context, String URL) {
        String path = getRootDirPath(context) + "/" + getName(URL) + ".mp4";
        File file = new File(path);

        return file.exists();
    }

    public static String readAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any lookup failure yields the fixed text "not_access" instead of null.
            return "not_access";
        }
    }

    /**
     * Returns true only when the source opens and its metadata reports a video track as "yes". A
     * path or URI that cannot be opened returns false.
     */
    public static boolean videoFileIsCorrupted(Context context, String pathOrUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, Uri.parse(pathOrUri));
        } catch (Exception e) {
            e.printStackTrace();
            releaseRetriever(retriever);
            return false;
        }

        String hasVideo = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO);
        releaseRetriever(retriever);
        return "yes".equals(hasVideo);
    }

    /**
     * Release errors are printed and swallowed so they cannot replace the caller's return value.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
