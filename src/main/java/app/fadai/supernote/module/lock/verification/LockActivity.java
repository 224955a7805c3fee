/*
 * Checks the typed password against Constans.lockPassword and then acts on two flags passed in the
 * Intent. When modifying, it opens LockModificationActivity. On a normal start, it opens the main
 * screen. When returning from the background, it only closes itself and uncovers the screen
 * beneath. Back closes every activity in the background case.
 */
package app.fadai.supernote.module.lock.verification;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.publics.library.application.AppManager;
import com.publics.library.base.BaseActivity;
import com.publics.library.utils.ToastUtils;
import com.renrifen.textnote.R;
import com.renrifen.textnote.databinding.ActivityLockBinding;

import app.fadai.supernote.NoteApp;
import app.fadai.supernote.constants.Constans;
import app.fadai.supernote.module.lock.modification.LockModificationActivity;

/**
 * 输入密码解锁。启动后解锁进入主界面；从后台返回时解锁只关闭本界面，按返回键则关闭所有界面；修改密码时解锁后设置新密码
 */
public class LockActivity extends BaseActivity<ActivityLockBinding> {

    /**
     * Read from the Intent in initViews, which runs before the click listener can fire.
     */
    private boolean isBackground = false; //从后台返回

    private boolean isModify = false; //修改密码

    public static void start(Activity activity) {
        start(activity, false, false);
    }

    /**
     * Both flags go in as extras; the one-argument start sends false for each.
     */
    public static void start(Activity activity, boolean isBackground, boolean isModify) {
        Intent intent = new Intent(activity, LockActivity.class);
        intent.putExtra("isBackground", isBackground);
        intent.putExtra("isModify", isModify);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock;
    }

    @Override
    protected void initViews() {
        isBackground = getIntent().getBooleanExtra("isBackground", false);
        isModify = getIntent().getBooleanExtra("isModify", false);
        getBinding().textHint.setText(isModify ? "请输入原密码" : "请输入密码");
    }

    @Override
    protected void setListener() {
        getBinding().btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = getBinding().editPassword.getText().toString();
                // Plain string equality: "1234" entered against "1234" passes, and any other text,
                // including extra spaces, shows a toast and stays here.
                if (!password.equals(Constans.lockPassword)) {
                    ToastUtils.showToast("密码错误");
                    return;
                }
                // isModify is checked first, so if both flags are true the modify path wins and
                // the main screen is not opened.
                if (isModify) {
                    LockModificationActivity.start(getActivity());
                } else if (!isBackground) {
                    NoteApp.startMainActivity(getActivity());
                }
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Backing out of a background lock must not reveal the screen it covers, so every activity
        // is closed instead of just this one.
        if (isBackground) {
            AppManager.getInstance().killAllActivity();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initData() {

    }
}
