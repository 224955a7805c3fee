/*
 * Takes a new non-empty password and saves it through BaseApplication as type "number". It then
 * updates the in-memory lock state in Constans and opens the main screen on a cleared task.
 * LockActivity opens it once the old password has been checked.
 */
package app.fadai.supernote.module.lock.modification;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.publics.library.application.BaseApplication;
import com.publics.library.base.BaseActivity;
import com.publics.library.utils.ToastUtils;
import com.renrifen.textnote.R;
import com.renrifen.textnote.databinding.ActivityLockBinding;

import app.fadai.supernote.NoteApp;
import app.fadai.supernote.constants.Constans;

/**
 * 设置新的数字密码，保存后进入主界面
 */
public class LockModificationActivity extends BaseActivity<ActivityLockBinding> {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, LockModificationActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lock;
    }

    @Override
    protected void initViews() {
        getBinding().textHint.setText("请设置新密码");
    }

    @Override
    protected void setListener() {
        getBinding().btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = getBinding().editPassword.getText().toString();
                // An empty entry is refused, so a saved lock password is never empty from this
                // screen.
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast("请输入密码");
                    return;
                }
                // The saved copy is written first and Constans is updated right after.
                // LockActivity compares against Constans.lockPassword, so the new password works
                // at once without reloading.
                BaseApplication.getApp().savePassword("number", password);
                Constans.isLocked = true;
                Constans.lockPassword = password;
                NoteApp.startMainActivity(getActivity());
                // finish is called as well, though the cleared task already removes this screen.
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }
}
