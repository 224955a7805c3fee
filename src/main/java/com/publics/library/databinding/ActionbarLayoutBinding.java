/*
 * Typed binding for the action bar layout, exposing its back image, title text and right-side
 * container as final fields. The inflate overloads without a component pass the default one, and
 * all of them inflate R.layout.actionbar_layout through ViewDataBinding.inflateInternal. bind
 * attaches to a view that was already inflated from that layout. ActionbarLayoutBindingImpl
 * supplies these fields from the views it looks up.
 */
package com.publics.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.publics.library.R;

/**
 * Typed binding for actionbar_layout.
 */
public abstract class ActionbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final android.widget.LinearLayout linearRight;
    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * Stores the three views exactly as a subclass passes them; nothing here looks them up, so the
     * subclass must match this parameter order.
     */
    protected ActionbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBack
        , android.widget.LinearLayout linearRight
        , android.widget.TextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.linearRight = linearRight;
        this.textTitle = textTitle;
    }

    @NonNull
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActionbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.actionbar_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached: the caller must add the returned root to a view hierarchy
        // itself.
        return (ActionbarLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.actionbar_layout, null, false, bindingComponent);
    }
    public static ActionbarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionbarLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the data-binding library produces for this view and layout id to
        // the typed binding.
        return (ActionbarLayoutBinding)bind(bindingComponent, view, R.layout.actionbar_layout);
    }
}
