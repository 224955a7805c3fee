/*
 * Typed binding for activity_permission_check, which exposes no named views, only the root through
 * the base class. The inflate overloads create the layout and the bind overloads wrap an existing
 * view of it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which cast the result.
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
 * Typed binding for activity_permission_check.
 */
public abstract class ActivityPermissionCheckBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, as the layout has no views with ids to expose.
     */
    protected ActivityPermissionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot decides whether the inflated root is added to root or only sized by its params.
     */
    @NonNull
    public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id selects this binding class.
        return (ActivityPermissionCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_check, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attach: the caller must add the view somewhere.
        return (ActivityPermissionCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_permission_check, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_permission_check, using the default component.
     */
    public static ActivityPermissionCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPermissionCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view.
        return (ActivityPermissionCheckBinding)bind(bindingComponent, view, R.layout.activity_permission_check);
    }
}
