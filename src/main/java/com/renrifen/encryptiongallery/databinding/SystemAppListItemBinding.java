/*
 * Provides typed handles to the three views of system_app_list_item, an ImageView, a CheckBox and
 * a TextView, plus factories that inflate that layout or bind an existing view from it. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.system_app_list_item, and
 * the bind overloads call the base bind with the same id. The concrete subclass that comes back
 * fills the final fields once through the protected constructor.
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
 * Typed binding for system_app_list_item.
 */
public abstract class SystemAppListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageAppIcon;
    /**
     * Typed as CheckBox, so its checked state and listeners are reached without a cast.
     */
    @NonNull
    public final android.widget.CheckBox mCheckBox;
    @NonNull
    public final android.widget.TextView textName;

    /**
     * CheckBox extends TextView, so a CheckBox passed in the textName position would still
     * compile; the argument order must follow the field order.
     */
    protected SystemAppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageAppIcon
        , android.widget.CheckBox mCheckBox
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAppIcon = imageAppIcon;
        this.mCheckBox = mCheckBox;
        this.textName = textName;
    }

    @NonNull
    public static SystemAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SystemAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SystemAppListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.system_app_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SystemAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SystemAppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SystemAppListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.system_app_list_item, null, false, bindingComponent);
    }
    public static SystemAppListItemBinding bind(@NonNull View view) {
        // Uses the default component to wrap a view that was already inflated from
        // system_app_list_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SystemAppListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SystemAppListItemBinding)bind(bindingComponent, view, R.layout.system_app_list_item);
    }
}
