/*
 * Typed access to the views of activity_connection_success: two buttons, a divider line, two
 * containers and a hint text. The inflate overloads create the layout and return its binding, and
 * the bind overloads wrap a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, so there is one real
 * path for each.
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
 * Typed binding for activity_connection_success.
 */
public abstract class ActivityConnectionSuccessBinding extends ViewDataBinding {
    /**
     * Public final view fields, set once in the constructor and never null for a binding of this
     * layout.
     */
    @NonNull
    public final android.widget.Button btnNoUpdate;
    @NonNull
    public final android.widget.Button btnUpdate;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout linearButton;
    @NonNull
    public final android.widget.RelativeLayout linearControl;
    @NonNull
    public final android.widget.TextView textHint;

    /**
     * Only a subclass supplies the views, already found in the inflated tree, and the local field
     * count for the base class.
     */
    protected ActivityConnectionSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNoUpdate
        , android.widget.Button btnUpdate
        , android.view.View line
        , android.widget.LinearLayout linearButton
        , android.widget.RelativeLayout linearControl
        , android.widget.TextView textHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNoUpdate = btnNoUpdate;
        this.btnUpdate = btnUpdate;
        this.line = line;
        this.linearButton = linearButton;
        this.linearControl = linearControl;
        this.textHint = textHint;
    }

    /**
     * attachToRoot true adds the new layout to root; with false, root only supplies layout params.
     */
    @NonNull
    public static ActivityConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of inflateInternal, which is valid only because the layout id passed is
     * activity_connection_success.
     */
    @NonNull
    @Deprecated
    public static ActivityConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityConnectionSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_success, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ActivityConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityConnectionSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attach make a detached view tree.
        return (ActivityConnectionSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_connection_success, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, such as one set by an Activity, using the
     * default component.
     */
    public static ActivityConnectionSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConnectionSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view.
        return (ActivityConnectionSuccessBinding)bind(bindingComponent, view, R.layout.activity_connection_success);
    }
}
