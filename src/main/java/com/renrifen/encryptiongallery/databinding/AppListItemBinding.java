/*
 * Gives typed access to the app_list_item layout through three final fields: an image view, the
 * item's linear layout and the app name text view. The inflate overloads create the layout, and
 * the bind overloads wrap an existing tree. Both delegate to deprecated overloads that carry an
 * explicit component, passing DataBindingUtil's default component when none is given. Those
 * overloads then let the base class build the binding for this layout id and cast it.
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
 * Typed binding for app_list_item.
 */
public abstract class AppListItemBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass takes it from slot 2 of its bindings array.
     */
    @NonNull
    public final android.widget.ImageView imagePic;
    /**
     * Set once in the constructor; the subclass takes it from slot 1, since this layout was
     * registered first.
     */
    @NonNull
    public final android.widget.LinearLayout layoutItem;
    /**
     * Set once in the constructor from slot 3 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView textAppName;

    /**
     * The parameter order (image, layout, text) differs from the slot order the subclass uses
     * (layout 1, image 2, text 3), so the subclass reorders the slots when calling this
     * constructor.
     */
    protected AppListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imagePic
        , android.widget.LinearLayout layoutItem
        , android.widget.TextView textAppName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePic = imagePic;
        this.layoutItem = layoutItem;
        this.textAppName = textAppName;
    }

    /**
     * With attachToRoot true the item is added to root; with false it is returned detached, with
     * root supplying layout parameters.
     */
    @NonNull
    public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AppListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_list_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the top view gets no container layout parameters.
     */
    @NonNull
    public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AppListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_list_item, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated app_list_item tree instead of inflating it again.
     */
    public static AppListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AppListItemBinding)bind(bindingComponent, view, R.layout.app_list_item);
    }
}
