/*
 * Shows a short toast through the application context, so no Activity is needed.
 */
package com.publics.library.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.publics.library.application.BaseApplication;

public class ToastUtils {

    /**
     * 可在任意线程调用，在主线程显示
     */
    public static void showToast(final String msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getApp(), msg, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread, the call re-posts itself to the main looper, where the first
            // branch then runs.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToast(msg);
                }
            });
        }
    }
}
