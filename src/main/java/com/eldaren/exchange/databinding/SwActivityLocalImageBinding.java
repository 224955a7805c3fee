/*
 * Holds the single GridView of sw_activity_local_image and the static inflate and bind entry
 * points for this layout. The plain overloads supply DataBindingUtil's default component. They
 * delegate to the deprecated overloads, which call ViewDataBinding with
 * R.layout.sw_activity_local_image.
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
 * Typed binding for sw_activity_local_image.
 */
public abstract class SwActivityLocalImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.GridView mListView;

    protected SwActivityLocalImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.GridView mListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the mapped view that the subclass passes in; the field is final.
        this.mListView = mListView;
    }

    @NonNull
    public static SwActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated layout to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwActivityLocalImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_activity_local_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwActivityLocalImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is returned unattached.
        return (SwActivityLocalImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_activity_local_image, null, false, bindingComponent);
    }
    public static SwActivityLocalImageBinding bind(@NonNull View view) {
        // Binds an existing view tree, which must be inflated from sw_activity_local_image for the
        // cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwActivityLocalImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SwActivityLocalImageBinding)bind(bindingComponent, view, R.layout.sw_activity_local_image);
    }
}
