/*
 * File helpers over external storage and the media store. They build and create app folders,
 * resolve a content Uri to a path, copy and write files, read extensions and human-readable sizes,
 * and ask the media scanner to index a file. I/O failures in copy and writeTxtFile come back as
 * false.
 */
package com.publics.library.utils;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

public class FileUtils {

    /**
     * 程序在sd卡上的文件夹 HEGallery/name，不存在时创建
     */
    public static String getSystemDir(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), "HEGallery/" + name);
        dir.mkdirs();
        return dir.getPath();
    }

    /**
     * 媒体库content Uri对应的文件路径；查不到时返回null
     */
    public static String getPath(Context context, Uri uri) {
        String path = null;
        // Reads the DATA column of the first row; with no cursor or an empty result, path stays
        // null, and the cursor is closed whether or not a row was found.
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    /**
     * 复制文件，目标文件夹不存在时创建
     */
    public static boolean copy(String from, String to) {
        File target = new File(to);
        target.getParentFile().mkdirs();
        // try-with-resources closes both streams even when a read or write throws; an existing
        // target is overwritten.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 文件后缀名，不带点，例如 jpg；没有后缀时返回空字符串
     */
    public static String parseFormat(String path) {
        String name = new File(path).getName();
        int index = name.lastIndexOf('.');
        // Only the last name segment is searched, so dots in folder names are ignored: .nomedia
        // gives nomedia, /a.b/c gives an empty string, and letter case is kept.
        return index < 0 ? "" : name.substring(index + 1);
    }

    /**
     * 文件大小，例如 1.5MB
     */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or TB is reached: 1572864 becomes 1536,
        // then 1.5, printed as 1.5MB with at most two decimals.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new DecimalFormat("0.##").format(size) + units[unit];
    }

    public static void scanFile(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    public static void scanFile(String path, Context context) {
        scanFile(context, path);
    }

    public static boolean writeTxtFile(String path, String content) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
