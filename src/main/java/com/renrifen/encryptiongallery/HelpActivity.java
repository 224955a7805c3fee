/*
 * The static start method opens the page from any Activity; getLayoutId supplies activity_help to
 * the base activity, and initViews sets the toolbar title.
 */
package com.renrifen.encryptiongallery;

import android.app.Activity;
import android.content.Intent;

import com.renrifen.encryptiongallery.databinding.ActivityHelpBinding;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.viewmodel.ViewModel;

/**
 * Help page opened from the user centre: a short text on how the app is used.
 */
public class HelpActivity extends MTitleBaseActivity<ViewModel, ActivityHelpBinding> {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, HelpActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initViews() {
        // A plain ViewModel with no callback is enough here; the listener and data hooks stay
        // empty.
        setViewModel(new ViewModel());
        setToolBarTitle("使用帮助");
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void initData() {

    }
}
