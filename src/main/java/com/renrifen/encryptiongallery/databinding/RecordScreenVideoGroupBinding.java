/*
 * Holds the two TextViews of record_screen_video_group, textFileSize and textName, and supplies
 * the inflate and bind factories for that layout. All four inflate forms end in
 * ViewDataBinding.inflateInternal with R.layout.record_screen_video_group, and both bind forms end
 * in the base bind with the same id. The returned subclass fills the two final fields through the
 * protected constructor.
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
 * Typed binding for record_screen_video_group.
 */
public abstract class RecordScreenVideoGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textFileSize;
    @NonNull
    public final android.widget.TextView textName;

    /**
     * Both parameters are TextView, so passing them in the wrong order compiles and silently swaps
     * textFileSize with textName.
     */
    protected RecordScreenVideoGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textFileSize
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textFileSize = textFileSize;
        this.textName = textName;
    }

    @NonNull
    public static RecordScreenVideoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null; attachToRoot decides whether the new view is added to root, and otherwise
     * root is used only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static RecordScreenVideoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecordScreenVideoGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_screen_video_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecordScreenVideoGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordScreenVideoGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RecordScreenVideoGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_screen_video_group, null, false, bindingComponent);
    }
    /**
     * Wraps an existing record_screen_video_group view with the default component instead of
     * inflating a new one.
     */
    public static RecordScreenVideoGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordScreenVideoGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecordScreenVideoGroupBinding)bind(bindingComponent, view, R.layout.record_screen_video_group);
    }
}
