/*
 * Declares the typed views of one sw_local_video_item row and the static ways to obtain that
 * binding. Its seven final fields are assigned only in the protected constructor, which the
 * generated subclass calls with views from mapped slots. Overloads without a component use
 * DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding with
 * R.layout.sw_local_video_item.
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
 * Typed binding for sw_local_video_item.
 */
public abstract class SwLocalVideoItemBinding extends ViewDataBinding {
    /**
     * Typed as NiceImageView from the com.shehuan.niv library, so the view with this id must be of
     * that class.
     */
    @NonNull
    public final com.shehuan.niv.NiceImageView imagePic;
    @NonNull
    public final android.widget.FrameLayout layoutCheckBox;
    @NonNull
    public final android.widget.FrameLayout layoutItem;
    /**
     * Typed as ImageView, so only ImageView methods reach it through this field.
     */
    @NonNull
    public final android.widget.ImageView mCheckBox;
    @NonNull
    public final android.widget.TextView textDuration;
    @NonNull
    public final android.widget.TextView textFileSize;
    @NonNull
    public final android.widget.TextView textName;

    /**
     * Parameters are in name order, and the subclass passes slots in that order, so reordering
     * mismatches views.
     */
    protected SwLocalVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.shehuan.niv.NiceImageView imagePic
        , android.widget.FrameLayout layoutCheckBox
        , android.widget.FrameLayout layoutItem
        , android.widget.ImageView mCheckBox
        , android.widget.TextView textDuration
        , android.widget.TextView textFileSize
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePic = imagePic;
        this.layoutCheckBox = layoutCheckBox;
        this.layoutItem = layoutItem;
        this.mCheckBox = mCheckBox;
        this.textDuration = textDuration;
        this.textFileSize = textFileSize;
        this.textName = textName;
    }

    @NonNull
    public static SwLocalVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row is added to root or only takes layout parameters
        // from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwLocalVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_video_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwLocalVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned row is unattached.
        return (SwLocalVideoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_video_item, null, false, bindingComponent);
    }
    public static SwLocalVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwLocalVideoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from sw_local_video_item.
        return (SwLocalVideoItemBinding)bind(bindingComponent, view, R.layout.sw_local_video_item);
    }
}
