/*
 * Gives typed access to the three views of one sw_local_child_image_item cell and the static ways
 * to build it. The protected constructor is the only place the final fields are set, and the
 * generated subclass calls it with mapped views. Overloads without a component use
 * DataBindingUtil's default and hand off to the deprecated ones, which go through ViewDataBinding.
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
 * Typed binding for sw_local_child_image_item.
 */
public abstract class SwLocalChildImageItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePic;
    /**
     * The subclass cast needs the view with this id to be a SquareLayout.
     */
    @NonNull
    public final com.publics.library.view.SquareLayout linearItem;
    @NonNull
    public final android.widget.ImageView mCheckBox;

    /**
     * The parameter order is imagePic, linearItem, mCheckBox, and the subclass passes its view
     * slots in that order.
     */
    protected SwLocalChildImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imagePic
        , com.publics.library.view.SquareLayout linearItem
        , android.widget.ImageView mCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePic = imagePic;
        this.linearItem = linearItem;
        this.mCheckBox = mCheckBox;
    }

    @NonNull
    public static SwLocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cell is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwLocalChildImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_child_image_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwLocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwLocalChildImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns an unattached root, so the caller adds it to a parent.
        return (SwLocalChildImageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sw_local_child_image_item, null, false, bindingComponent);
    }
    public static SwLocalChildImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SwLocalChildImageItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from sw_local_child_image_item.
        return (SwLocalChildImageItemBinding)bind(bindingComponent, view, R.layout.sw_local_child_image_item);
    }
}
