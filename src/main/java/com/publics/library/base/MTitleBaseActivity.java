/*
 * Puts the subclass layout under a title bar. createBinding builds a vertical LinearLayout with
 * the inflated action bar on top and the content below, and the title methods then edit that
 * action bar. The class also colors the status and navigation bars, lets a subclass attach a view
 * model to the content root, and runs one broadcast receiver whose action list grows with each
 * registration and which is unregistered in onDestroy. All title methods need isCreateTitle to
 * have returned true, since otherwise mActionbarLayoutBinding stays null.
 */
package com.publics.library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.publics.library.R;
import com.publics.library.databinding.ActionbarLayoutBinding;
import com.publics.library.viewmodel.ViewModel;

/**
 * 带标题栏的Activity：标题栏在上，getLayoutId的布局在下
 */
public abstract class MTitleBaseActivity<VM extends ViewModel, B extends ViewDataBinding> extends BaseActivity<B> {

    protected ActionbarLayoutBinding mActionbarLayoutBinding = null;

    private VM mViewModel = null;

    private BroadcastReceiver mBroadcastReceiver = null;

    private final IntentFilter mIntentFilter = new IntentFilter();

    @Override
    B createBinding() {
        // Runs before any content is set on both paths, so every subclass starts with the theme
        // color on both system bars.
        initStatusBar(R.color.theme_color, false);
        if (!isCreateTitle()) {
            return super.createBinding();
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Attached first, so the title bar is the top child.
        mActionbarLayoutBinding = ActionbarLayoutBinding.inflate(getLayoutInflater(), layout, true);
        B binding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), layout, false);
        // A height of 0 with weight 1 makes the content take all the height left under the title
        // bar.
        layout.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
        setupLeftBackIcon(R.drawable.publics_back);
        // The back arrow goes through onBackClick, so a subclass can override that method instead
        // of finishing.
        mActionbarLayoutBinding.imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
        return binding;
    }

    /**
     * 是否显示标题栏
     */
    public boolean isCreateTitle() {
        return true;
    }

    public void setupLeftBackIcon(int resId) {
        mActionbarLayoutBinding.imageBack.setImageResource(resId);
    }

    public void initStatusBar(int statusBarColor, boolean isFullScreen) {
        initStatusBar(statusBarColor, statusBarColor, isFullScreen);
    }

    /**
     * 状态栏和导航栏颜色，参数为颜色资源
     */
    public void initStatusBar(int statusBarColor, int navigationBarColor, boolean isFullScreen) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, statusBarColor));
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, navigationBarColor));
        // The fullscreen flag is only ever added here, so a later call with false keeps an earlier
        // fullscreen state.
        if (isFullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void onBackClick() {
        finish();
    }

    public void setToolBarTitle(String title) {
        mActionbarLayoutBinding.textTitle.setText(title);
    }

    public void setToolBarTitle(String title, int colorRes) {
        setToolBarTitle(title);
        mActionbarLayoutBinding.textTitle.setTextColor(ContextCompat.getColor(this, colorRes));
    }

    public void setToolbarBackgroundColor(int colorRes) {
        mActionbarLayoutBinding.getRoot().setBackgroundColor(ContextCompat.getColor(this, colorRes));
    }

    public void setTitleVisibility(int visibility) {
        mActionbarLayoutBinding.getRoot().setVisibility(visibility);
    }

    public void addRigthImage(int drawableRes) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(drawableRes);
        addRightView(imageView);
    }

    public void addRigthText(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(16);
        // Copies the title's current color, so a later color change made through setToolBarTitle
        // does not reach text that was already added.
        textView.setTextColor(mActionbarLayoutBinding.textTitle.getCurrentTextColor());
        addRightView(textView);
    }

    public void addRigthText(String text, int colorRes) {
        // The view just added is the last child of linearRight, hence the index getChildCount() -
        // 1.
        addRigthText(text);
        ((TextView) getRightView(mActionbarLayoutBinding.linearRight.getChildCount() - 1))
                .setTextColor(ContextCompat.getColor(this, colorRes));
    }

    private void addRightView(View view) {
        // 12 dp in pixels, truncated to an int, for example 12 × density 2.75 = 33 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        mActionbarLayoutBinding.linearRight.addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 标题栏右侧第index个view，按添加顺序
     */
    public View getRightView(int index) {
        return mActionbarLayoutBinding.linearRight.getChildAt(index);
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public void setViewModel(VM viewModel) {
        mViewModel = viewModel;
        // Gives the view model the content binding's root, not the wrapper that holds the title
        // bar; this must follow onCreate.
        viewModel.setLayout(getBinding().getRoot());
    }

    /**
     * 注册全局广播，收到后交给onReceiveBroadcast
     */
    public void registerBroadcastAddAction(String action) {
        // One receiver serves every action. The first call creates it; later calls unregister it
        // so it can be registered again with the grown filter, which then holds all the actions
        // added so far.
        if (mBroadcastReceiver == null) {
            mBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    onReceiveBroadcast(intent.getAction(), intent, context);
                }
            };
        } else {
            unregisterReceiver(mBroadcastReceiver);
        }
        mIntentFilter.addAction(action);
        registerReceiver(mBroadcastReceiver, mIntentFilter);
    }

    public void onReceiveBroadcast(String action, Intent intent, Context context) {
    }

    /**
     * 广告横幅：广告服务没有接入，这里什么也不做
     */
    public void showBanner(ViewGroup container) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when a receiver was registered, because unregistering an unknown
        // receiver throws IllegalArgumentException.
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);
        }
    }
}
