/*
 * Gives typed access to the fragment_home2 layout, which maps no child views into fields. The
 * inflate overloads create the layout, and the bind overloads wrap an existing tree. Calls without
 * a component argument add DataBindingUtil's default component and forward to deprecated
 * overloads. Those call the base class with the layout id and cast what it returns.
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
 * Typed binding for fragment_home2.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {

    /**
     * Only the base-class fields are set, as this layout exposes no child views.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root just supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the top view receives no container layout parameters.
     */
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHome2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home2, null, false, bindingComponent);
    }
    /**
     * Wraps views already inflated from fragment_home2.
     */
    public static FragmentHome2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHome2Binding)bind(bindingComponent, view, R.layout.fragment_home2);
    }
}
