/*
 * Launches other apps: a market details page, or a share sheet for an image or video. Every launch
 * goes through startActivity, which adds the new-task flag when needed and turns a missing handler
 * into a toast instead of a crash.
 */
package com.publics.library.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

public class IntentUtils {

    /**
     * 打开应用市场的应用详情页；marketPackage为空时由系统选择市场
     */
    public static void goAppShop(Context context, String appPackage, String marketPackage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage));
        if (!TextUtils.isEmpty(marketPackage)) {
            intent.setPackage(marketPackage);
        }
        startActivity(context, intent);
    }

    public static void shareImage(Context context, File file, String title) {
        share(context, file, "image/*", title);
    }

    public static void shareVIDEO(Context context, File file, String title) {
        share(context, file, "video/*", title);
    }

    private static void share(Context context, File file, String type, String title) {
        // The authority must equal the FileProvider declared for this package with the
        // .fileprovider suffix, and the file must lie in a path that provider exposes; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content Uri without holding storage permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(context, Intent.createChooser(intent, title));
    }

    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast("没有可以打开的应用");
        }
    }
}
