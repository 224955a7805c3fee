/*
 * Gives typed access to the views of activity_success and provides the factory methods that create
 * or attach that binding. Every inflate and bind overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the deprecated overload, which does the
 * actual work through ViewDataBinding.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

/**
 * Typed binding for activity_success.
 */
public abstract class ActivitySuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearHome;

    protected ActivitySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here from the mapped view slot; the field is final, so it keeps pointing at the
        // same view for the binding's lifetime.
        this.linearHome = linearHome;
    }

    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned binding's root is not attached to any view
        // group.
        return (ActivitySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_success, null, false, bindingComponent);
    }
    public static ActivitySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_success; the layout id is passed so
        // the lookup can match it.
        return (ActivitySuccessBinding)bind(bindingComponent, view, R.layout.activity_success);
    }
}
