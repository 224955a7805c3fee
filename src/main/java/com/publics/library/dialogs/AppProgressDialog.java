/*
 * Shows at most one non-cancelable loading dialog for the whole process. showDialog closes any
 * previous dialog before creating the next one, and onDismiss closes the current one. Both go
 * through runOnMain, so every access to the shared static field happens on the main thread.
 */
package com.publics.library.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import com.publics.library.R;

/**
 * 全局唯一的加载中对话框；可在任意线程调用，没有显示时onDismiss什么也不做
 */
public class AppProgressDialog extends Dialog {

    private static AppProgressDialog mDialog = null;

    private AppProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_progress);
        ((TextView) findViewById(R.id.textMessage)).setText(message);
        // Back presses do not close it; only onDismiss or a new showDialog does.
        setCancelable(false);
    }

    public static void showDialog(final Context context, final String message) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                // A finishing activity cannot host a new window, so nothing is shown and mDialog
                // stays null after the dismiss above.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                mDialog = new AppProgressDialog(context, message);
                mDialog.show();
            }
        });
    }

    public static void onDismiss() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
            }
        });
    }

    private static void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            try {
                mDialog.dismiss();
            } catch (IllegalArgumentException e) {
                // 所在的Activity已经销毁
            }
        }
        // Cleared even when dismissing failed, so the next showDialog always starts from a fresh
        // dialog.
        mDialog = null;
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Off the main thread the work is posted, so the call returns before the dialog
            // changes; the posts run in the order they were made.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
