/*
 * Splash screen that restyles itself for the stored launch mode, asks once for agreement to the
 * privacy terms, requests storage permissions and then routes to the next screen after a delay.
 * initViews reads the mode into modelName first, and both the logo setup and the later routing use
 * that value. serviceAgreement then shows the dialog or goes straight to checkPermission. When
 * permission is granted, the storage folder, the notice file, the password flags and the note
 * database are set up before toNextActivity; when it is refused, only the routing runs.
 */
package com.renrifen.encryptiongallery;

import android.Manifest;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import app.fadai.supernote.NoteApp;
import app.fadai.supernote.bean.AppPassword;
import app.fadai.supernote.constants.Constans;
import app.fadai.supernote.module.lock.modification.LockModificationActivity;
import app.fadai.supernote.module.lock.verification.LockActivity;

import com.renrifen.encryptiongallery.camouflage.CompassActivity;
import com.renrifen.encryptiongallery.camouflage.calculator.CalculatorMainActivity;
import com.renrifen.encryptiongallery.databinding.ActivityLaunchBinding;
import com.renrifen.encryptiongallery.db.GalleryDBManage;
import com.renrifen.encryptiongallery.enums.AppLaunchModel;
import com.publics.library.base.BaseActivity;
import com.publics.library.prefs.PreferenceUtils;
import com.publics.library.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eldaren.privacyagreement.PrivacyDialog;

import io.reactivex.functions.Consumer;

import java.io.File;

public class LaunchActivity extends BaseActivity<ActivityLaunchBinding> {

    /**
     * Holds the app_launch_model preference value, read by initLaunchModel before serviceAgreement
     * can start the permission request and routing.
     */
    private String modelName = "";  //进入程序的模式

    /**
     * Preference key for the agreement flag; once it is true, later launches skip the dialog.
     */
    private final String PRIVACY = "privacy"; // 用户同意服务协议标志

    private PrivacyDialog mPrivacyDialog = null;  //隐私协议弹窗

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launch;
    }

    /**
     * Back does nothing here, so the splash stays until the routing or a refusal of the agreement
     * closes it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void initData() {

    }

    /**
     * Created with the activity on the main thread, so the delayed routing runnable also runs on
     * the main thread.
     */
    private Handler handler = new Handler();

    /**
     * 需要申请的运行时权限
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

    String[] adPermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE
    };

    @Override
    protected void initViews() {
        initLaunchModel();
        serviceAgreement();
    }

    /**
     * 服务协议显示
     */
    private void serviceAgreement() {
        // Defaults to false, so a fresh install or cleared preferences shows the dialog.
        boolean privacy = PreferenceUtils.getPrefBoolean(getApplication(), PRIVACY, false);
        if (!privacy){
            mPrivacyDialog = new PrivacyDialog(this);
            mPrivacyDialog.setOnPrivacyBtnClickListener(onPrivacyBtnClickListener);
            mPrivacyDialog.show();
        }else {
            checkPermission();
        }
    }

    /**
     * Refusing closes the splash without requesting permissions. Agreeing stores the flag first,
     * so the next launch skips the dialog, and then continues to the permission request.
     */
    private PrivacyDialog.OnPrivacyBtnClickListener onPrivacyBtnClickListener = new PrivacyDialog.OnPrivacyBtnClickListener() {
        @Override
        public void onNotAgree() {
            finish();
        }

        @Override
        public void onAgree() {
            PreferenceUtils.setPrefBoolean(getApplication(),PRIVACY,true);
            checkPermission();
        }
    };

    /**
     * 初始化当前显示的样式
     */
    private void initLaunchModel(){
        // Falls back to the normal mode name when nothing is stored. Any value that matches
        // neither ji_shuan_qi nor zhi_lan_zheng takes the default branch here and in
        // toNextActivity.
        modelName = PreferenceUtils.getPrefString(getApplication(), "app_launch_model", AppLaunchModel.normal.name());
        if (modelName.equals(AppLaunchModel.ji_shuan_qi.name())){
            getBinding().imageLogo.setImageResource(R.mipmap.icon_logo_jichuangqi);
            getBinding().textTitle1.setText("计算器 ");
            getBinding().textTitle2.setVisibility(View.GONE);
        }else if (modelName.equals(AppLaunchModel.zhi_lan_zheng.name())){
            getBinding().imageLogo.setImageResource(R.mipmap.icon_logo_zhilanzheng);
            getBinding().textTitle1.setText("指南针 ");
            getBinding().textTitle2.setVisibility(View.GONE);
        }else {
            // The default branch keeps the layout's own logo and second title and only appends a
            // space to the app name.
            getBinding().textTitle1.setText(getResources().getString(R.string.app_name)+" ");
        }
    }

    /**
     * 初始化第一次进入的密码
     */
    private void initPassword(){
        // Only a non-empty stored password turns the lock on. A null record or an empty password
        // leaves Constans.isLocked and lockPassword as they were, and isLocked later decides
        // between LockActivity and LockModificationActivity.
        AppPassword appPassword = GalleryDBManage.getDBManage().getAppPassword();
        if (appPassword != null && !TextUtils.isEmpty(appPassword.getPassword())){
            Constans.isLocked = true;
            Constans.lockPassword = appPassword.getPassword();
        }
    }

    private RxPermissions mRxPermissions = null;

    /**
     * 检查读写权限
     */
    private void checkPermission() {
        // The RxPermissions request emits a single Boolean, which is true only when every
        // permission in the array is granted.
        mRxPermissions = new RxPermissions(this);
        mRxPermissions.request(permissions).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    FileUtils.getSystemDir("db"); //创建程序sd文件夹，用于存放数据库
                    // The notice file sits in the HEGallery folder on external storage and is
                    // written only when it is absent, so an existing file is left untouched.
                    File file = new File(Environment.getExternalStorageDirectory()+"/HEGallery",getString(R.string.app_name)+"不要删除此文件夹.txt");
                    if (!file.exists()){
                        FileUtils.writeTxtFile(file.getPath(),"不要删除HEGallery文件夹里的所有文件，里面包含隐藏的文件，删除后就找不回了");
                    }
                    // Password flags must be loaded before routing, because toNextActivity reads
                    // Constans.isLocked.
                    initPassword();
                    NoteApp.initDB(getApplication());
                    toNextActivity();
                } else {
                    // Without permission, initPassword and the database setup are skipped, so the
                    // routing sees whatever Constans.isLocked already held.
                    toNextActivity();
                }
            }
        });
    }

    /**
     * 2s后启动对应的Activity
     */
    private void toNextActivity(){
        // The 2000 ms delay keeps the splash visible. The finish() inside the runnable takes the
        // splash off the back stack, so Back from the next screen does not return here.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (modelName.equals(AppLaunchModel.ji_shuan_qi.name())){
                    CalculatorMainActivity.start(getActivity());
                }else if (modelName.equals(AppLaunchModel.zhi_lan_zheng.name())){
                    CompassActivity.start(getActivity());
                }else {
                    if (Constans.isLocked){
                        LockActivity.start(getActivity());
                    }else {
                        LockModificationActivity.start(getActivity());
                    }
                }
                finish();
            }
        },2000);
    }

    private void toMainActivity(){

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void setListener() {

    }

}
