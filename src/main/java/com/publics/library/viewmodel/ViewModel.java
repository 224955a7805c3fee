/*
 * Base page model holding two references set by the page: a typed callback for results, and the
 * root content View that hideLayout and showLayout toggle.
 */
package com.publics.library.viewmodel;

import android.view.View;

/**
 * 页面数据处理，结果通过回调交给页面
 */
public class ViewModel<C extends OnViewModelCallback> {

    private C mOnViewModelCallback = null;

    private View mLayout = null;

    /**
     * 加载数据
     */
    public void init() {
    }

    public void setOnViewModelCallback(C onViewModelCallback) {
        mOnViewModelCallback = onViewModelCallback;
    }

    public C getOnViewModelCallback() {
        return mOnViewModelCallback;
    }

    /**
     * 页面内容，由页面的setViewModel设置
     */
    public void setLayout(View layout) {
        mLayout = layout;
    }

    protected void hideLayout() {
        if (mLayout != null) {
            // INVISIBLE keeps the view's space; both toggles do nothing until setLayout has been
            // called.
            mLayout.setVisibility(View.INVISIBLE);
        }
    }

    protected void showLayout() {
        if (mLayout != null) {
            mLayout.setVisibility(View.VISIBLE);
        }
    }
}
