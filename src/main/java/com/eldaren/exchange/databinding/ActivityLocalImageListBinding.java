/*
 * Typed access to activity_local_image_list, whose only named view is the RecyclerView mListView.
 * The inflate overloads create the layout and the bind overloads wrap a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which do the cast.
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
 * Typed binding for activity_local_image_list.
 */
public abstract class ActivityLocalImageListBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mListView;

    /**
     * A subclass passes in the RecyclerView found in the inflated tree along with the base class
     * arguments.
     */
    protected ActivityLocalImageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mListView = mListView;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view.
     */
    @NonNull
    public static ActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because the binding is chosen by the activity_local_image_list layout
        // id.
        return (ActivityLocalImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_image_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component with no parent, giving a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLocalImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attach: the view belongs to no container yet.
        return (ActivityLocalImageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_image_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityLocalImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLocalImageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding class to build for this view.
        return (ActivityLocalImageListBinding)bind(bindingComponent, view, R.layout.activity_local_image_list);
    }
}
