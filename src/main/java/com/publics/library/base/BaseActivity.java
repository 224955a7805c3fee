/*
 * Sets up every subclass activity in a fixed order in onCreate: register with AppManager, build
 * the binding, then call initViews, setListener and initData, so those three hooks can already use
 * getBinding. onDestroy removes the activity from AppManager again.
 */
package com.publics.library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.publics.library.application.AppManager;

/**
 * Activity基类：绑定getLayoutId的布局，然后依次调用initViews、setListener、initData
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    private B binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        binding = createBinding();
        initViews();
        setListener();
        initData();
    }

    /**
     * Package-private, so only classes in this package can replace it, as MTitleBaseActivity does
     * to wrap the layout with a title bar; whatever it returns becomes getBinding's value.
     */
    B createBinding() {
        return DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected abstract void setListener();

    public abstract void initData();

    public B getBinding() {
        return binding;
    }

    public AppCompatActivity getActivity() {
        return this;
    }
}
