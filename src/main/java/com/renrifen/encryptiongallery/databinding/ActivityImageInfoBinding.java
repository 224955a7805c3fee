/*
 * Exposes three TextViews of the activity_image_info layout (textInfo, textPath, textTime) as
 * typed fields. Static factories inflate the layout or wrap a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads, which work through ViewDataBinding. The concrete subclass resolves
 * each TextView and passes it to the protected constructor, which fixes the fields for the
 * binding's life.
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
 * Typed binding for activity_image_info.
 */
public abstract class ActivityImageInfoBinding extends ViewDataBinding {
    /**
     * TextView with id textInfo; like textPath and textTime, it is set only in the constructor.
     */
    @NonNull
    public final android.widget.TextView textInfo;
    @NonNull
    public final android.widget.TextView textPath;
    @NonNull
    public final android.widget.TextView textTime;

    /**
     * The TextViews must arrive in this order; ActivityImageInfoBindingImpl reads each from a set
     * slot of its mapped array, so a reorder on either side would swap the texts.
     */
    protected ActivityImageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textInfo
        , android.widget.TextView textPath
        , android.widget.TextView textTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textInfo = textInfo;
        this.textPath = textPath;
        this.textTime = textTime;
    }

    @NonNull
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise a non-null root only
        // supplies layout parameters.
        return (ActivityImageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent without attaching, so the caller decides where the returned root
        // goes.
        return (ActivityImageInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_info, null, false, bindingComponent);
    }
    public static ActivityImageInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_image_info; the cast assumes that layout.
        return (ActivityImageInfoBinding)bind(bindingComponent, view, R.layout.activity_image_info);
    }
}
