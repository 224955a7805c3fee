/*
 * Gives typed access to the three views of record_screenshot_child: two ImageViews named imagePic
 * and imagePlayIcon, and a FrameLayout called layoutItem. It also offers factories that inflate
 * that layout or bind an existing copy of it. Inflation runs through
 * ViewDataBinding.inflateInternal with R.layout.record_screenshot_child, and binding runs through
 * the base bind with the same id. The returned subclass sets the three final fields once via the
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
 * Typed binding for record_screenshot_child.
 */
public abstract class RecordScreenshotChildBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePic;
    @NonNull
    public final android.widget.ImageView imagePlayIcon;
    /**
     * This is a FrameLayout, unlike the LinearLayout item fields of the other item bindings, so
     * code adapted from those bindings must not assume LinearLayout here.
     */
    @NonNull
    public final android.widget.FrameLayout layoutItem;

    /**
     * imagePic and imagePlayIcon share a type, so their argument order must match the field order
     * to avoid a silent swap.
     */
    protected RecordScreenshotChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imagePic
        , android.widget.ImageView imagePlayIcon
        , android.widget.FrameLayout layoutItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePic = imagePic;
        this.imagePlayIcon = imagePlayIcon;
        this.layoutItem = layoutItem;
    }

    @NonNull
    public static RecordScreenshotChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordScreenshotChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecordScreenshotChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_screenshot_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RecordScreenshotChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordScreenshotChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the view to a
        // container afterwards.
        return (RecordScreenshotChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.record_screenshot_child, null, false, bindingComponent);
    }
    public static RecordScreenshotChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordScreenshotChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecordScreenshotChildBinding)bind(bindingComponent, view, R.layout.record_screenshot_child);
    }
}
