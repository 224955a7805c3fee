/*
 * Shows a completion screen whose toolbar title comes from the key1 extra and slides in with the
 * success_translate animation. Opening it sets the application's share count to 1, and tapping the
 * Home row closes it.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.publics.library.application.BaseApplication;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.databinding.ActivitySuccessBinding;

public class SuccessActivity extends MTitleBaseActivity<ViewModel, ActivitySuccessBinding> {


    public static void start(Activity activity,String title){
         Intent intent=new Intent();
         // If a SuccessActivity is already in the task, CLEAR_TOP closes the activities above it.
         intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("key1",title);
         intent.setClass(activity, SuccessActivity.class);
         activity.startActivity(intent);
    }

    @Override
    public void initData() {

        BaseApplication.getApp().setShareCount(1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_success;
    }

    @Override
    protected void initViews() {
        setViewModel(new ViewModel());
        // getExtras() is non-null because start always puts key1; launching this screen without
        // extras would throw NullPointerException here.
        setToolBarTitle(getIntent().getExtras().getString("key1"));
        Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.success_translate);
        mActionbarLayoutBinding.textTitle.startAnimation(translateAnimation);

    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // Home only finishes this screen, returning to whatever activity lies below it.
                case R.id.linearHome:

                    finish();

                    break;
            }
        }
    };

    @Override
    protected void setListener() {
        getBinding().linearHome.setOnClickListener(onClickListener);
    }
}
