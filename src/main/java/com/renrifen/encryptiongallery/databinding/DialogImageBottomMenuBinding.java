/*
 * Gives typed access to the dialog_image_bottom_menu layout, which exposes no child views, only
 * the root the base class holds. The static inflate methods create the layout, and the bind
 * methods wrap an existing tree. The overloads without a component argument add DataBindingUtil's
 * default component and call the deprecated ones. Those call the base class with the layout id and
 * cast the binding it returns.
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
 * Typed binding for dialog_image_bottom_menu.
 */
public abstract class DialogImageBottomMenuBinding extends ViewDataBinding {

    /**
     * Only the base-class state is set here, because the layout maps no child view to a field.
     */
    protected DialogImageBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the layout stays
     * detached.
     */
    @NonNull
    public static DialogImageBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImageBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogImageBottomMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_bottom_menu, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent, so no container layout parameters reach the top view.
     */
    @NonNull
    public static DialogImageBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogImageBottomMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogImageBottomMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_bottom_menu, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated dialog_image_bottom_menu tree.
     */
    public static DialogImageBottomMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImageBottomMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogImageBottomMenuBinding)bind(bindingComponent, view, R.layout.dialog_image_bottom_menu);
    }
}
