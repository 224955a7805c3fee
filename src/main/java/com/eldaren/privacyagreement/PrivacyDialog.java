/*
 * Shows the dialog from R.layout.privacy_dialog and routes its four clickable views. The two text
 * links open AreementActivity, and the two buttons close the dialog and report the choice.
 * setOnPrivacyBtnClickListener must be called before a button is pressed, since both buttons call
 * the listener without a null check.
 */
package com.eldaren.privacyagreement;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * 隐私协议弹窗：不可取消，只能通过“同意”或“不同意”关闭，两个链接打开隐私政策和服务协议
 */
public class PrivacyDialog extends Dialog implements View.OnClickListener {

    private OnPrivacyBtnClickListener onPrivacyBtnClickListener;

    public PrivacyDialog(Activity activity) {
        super(activity);
        setCancelable(false);
    }

    public void setOnPrivacyBtnClickListener(OnPrivacyBtnClickListener onPrivacyBtnClickListener) {
        this.onPrivacyBtnClickListener = onPrivacyBtnClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.privacy_dialog);
        findViewById(R.id.textPrivacy).setOnClickListener(this);
        findViewById(R.id.textService).setOnClickListener(this);
        findViewById(R.id.btnNotAgree).setOnClickListener(this);
        findViewById(R.id.btnAgree).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.textPrivacy:
                // Each link passes its own int to AreementActivity.start and leaves the dialog
                // open behind it.
                AreementActivity.start(getContext(), 0);
                break;
            case R.id.textService:
                AreementActivity.start(getContext(), 1);
                break;
            case R.id.btnNotAgree:
                // The dialog is dismissed before the listener runs, so the listener finds it
                // already closed.
                dismiss();
                onPrivacyBtnClickListener.onNotAgree();
                break;
            case R.id.btnAgree:
                dismiss();
                onPrivacyBtnClickListener.onAgree();
                break;
        }
    }

    public interface OnPrivacyBtnClickListener {
        void onNotAgree();

        void onAgree();
    }
}
