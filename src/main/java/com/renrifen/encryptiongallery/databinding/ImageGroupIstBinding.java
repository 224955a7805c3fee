/*
 * Provides typed handles to the five views of one image_group_ist entry: two ImageViews, the item
 * LinearLayout and two TextViews. It also provides factories that inflate the layout or bind an
 * existing instance of it. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.image_group_ist, and binding goes through the base bind with the same id. The concrete
 * subclass then sets each final field once through the protected constructor, so a caller holding
 * one binding per entry keeps stable references to that entry's views.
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
 * Typed binding for image_group_ist.
 */
public abstract class ImageGroupIstBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageCover;
    @NonNull
    public final android.widget.ImageView imageMore;
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    @NonNull
    public final android.widget.TextView textGalleryChildNum;
    @NonNull
    public final android.widget.TextView textGalleryName;

    /**
     * The two ImageView parameters and the two TextView parameters are interchangeable to the
     * compiler, so their order must match the field order exactly.
     */
    protected ImageGroupIstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageCover
        , android.widget.ImageView imageMore
        , android.widget.LinearLayout layoutItem
        , android.widget.TextView textGalleryChildNum
        , android.widget.TextView textGalleryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCover = imageCover;
        this.imageMore = imageMore;
        this.layoutItem = layoutItem;
        this.textGalleryChildNum = textGalleryChildNum;
        this.textGalleryName = textGalleryName;
    }

    /**
     * To get the parent's layout parameters without adding the view to it, pass the parent as root
     * and false for attachToRoot.
     */
    @NonNull
    public static ImageGroupIstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGroupIstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImageGroupIstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_group_ist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageGroupIstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImageGroupIstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent, so layout parameters that need a parent are not resolved during
        // inflation.
        return (ImageGroupIstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.image_group_ist, null, false, bindingComponent);
    }
    public static ImageGroupIstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageGroupIstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImageGroupIstBinding)bind(bindingComponent, view, R.layout.image_group_ist);
    }
}
