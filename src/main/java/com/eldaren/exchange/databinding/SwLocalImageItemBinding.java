/*
 * Declares the typed views of one sw_local_image_item row and the static factories for that
 * binding. The eight final fields are set only through the protected constructor, which the
 * generated subclass calls with views taken from mapped slots. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding with R.layout.sw_local_image_item.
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
 * Typed binding for sw_local_image_item.
 */
public abstract class SwLocalImageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePic;
    /**
     * imagePic, imagePic1, imagePic2 and imagePic3 are four separate ImageView fields, each bound
     * to its own id.
     */
    @NonNull
    public final android.widget.ImageView imagePic1;
    @NonNull
    public final android.widget.ImageView imagePic2;
    @NonNull
    public final android.widget.ImageView imagePic3;
    /**
     * Typed as FrameLayout, so the subclass cast needs the view with this id to be one.
     */
    @NonNull
    public final android.widget.FrameLayout linearItem;
    @NonNull
    public final android.widget.ImageView mCheckBox;
    @NonNull
    public final android.widget.TextView textFolderName;
    @NonNull
    public final android.widget.TextView textNum;

    /**
     * Parameters follow name order, which the subclass relies on when passing its slots;
     * reordering them mismatches views and casts.
     */
    protected SwLocalImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imagePic
        , android.widget.ImageView imagePic1
        , android.widget.ImageView imagePic2
        , android.widget.ImageView imagePic3
        , android.widget.FrameLayout linearItem
        , android.widget.ImageView mCheckBox
        , android.widget.TextView textFolderName
        , android.widget.TextView textNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePic = imagePic;
        this.imagePic1 = imagePic1;
        this.imagePic2 = imagePic2;
        this.imagePic3 = imagePic3;
        this.linearItem = linearItem;
        this.mCheckBox = mCheckBox;
        this.textFolderName = textFolderName;
        this.textNum = textNum;
    }

    @NonNull
    public static SwLocalImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only uses root for its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwLocalImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwLocalImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is returned unattached.
        return (SwLocalImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_image_item, null, false, bindingComponent);
    }
    public static SwLocalImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwLocalImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from sw_local_image_item for the cast to hold.
        return (SwLocalImageItemBinding)bind(bindingComponent, view, R.layout.sw_local_image_item);
    }
}
