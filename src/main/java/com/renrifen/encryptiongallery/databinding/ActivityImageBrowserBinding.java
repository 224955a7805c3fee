/*
 * Exposes the pager and menu views of the activity_image_browser layout as typed fields, with
 * static factories that inflate the layout or wrap a view already inflated from it. The overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads. The deprecated overloads call ViewDataBinding to inflate or bind. The
 * concrete subclass finds each view and passes it to the protected constructor, after which the
 * fields never change.
 */
package com.renrifen.encryptiongallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrifen.encryptiongallery.R;

/**
 * Typed binding for activity_image_browser.
 */
public abstract class ActivityImageBrowserBinding extends ViewDataBinding {
    /**
     * LinearLayout with id linearDel; it and the other fields here are assigned only in the
     * constructor.
     */
    @NonNull
    public final android.widget.LinearLayout linearDel;
    @NonNull
    public final android.widget.LinearLayout linearMenu;
    @NonNull
    public final android.widget.LinearLayout linearMore;
    @NonNull
    public final android.widget.LinearLayout linearMoreMenu;
    @NonNull
    public final android.widget.LinearLayout linearShare;
    /**
     * ViewPager with id mViewPager, taken from the same inflated tree as the menu layouts.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager mViewPager;

    /**
     * The six views must come in this order; ActivityImageBrowserBindingImpl pulls each from a
     * fixed slot of its mapped array, so reordering either side would swap fields.
     */
    protected ActivityImageBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearDel
        , android.widget.LinearLayout linearMenu
        , android.widget.LinearLayout linearMore
        , android.widget.LinearLayout linearMoreMenu
        , android.widget.LinearLayout linearShare
        , androidx.viewpager.widget.ViewPager mViewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearDel = linearDel;
        this.linearMenu = linearMenu;
        this.linearMore = linearMore;
        this.linearMoreMenu = linearMoreMenu;
        this.linearShare = linearShare;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the new tree is added to root; otherwise a non-null root only
        // supplies layout parameters.
        return (ActivityImageBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_browser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent without attaching, so the returned root is free for the caller to
        // add.
        return (ActivityImageBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_browser, null, false, bindingComponent);
    }
    public static ActivityImageBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageBrowserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated activity_image_browser view; the cast assumes the view came
        // from that layout.
        return (ActivityImageBrowserBinding)bind(bindingComponent, view, R.layout.activity_image_browser);
    }
}
