/*
 * Typed binding for the list activity layout, exposing its root LinearLayout and its ListView as
 * final fields. The inflate overloads without a component pass the default one, and all of them
 * inflate R.layout.activity_list through ViewDataBinding.inflateInternal. bind attaches to a view
 * that was already inflated from that layout.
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
 * Typed binding for activity_list.
 */
public abstract class ActivityListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearListLayout;
    @NonNull
    public final android.widget.ListView mListView;

    /**
     * Stores the views exactly as a subclass passes them, so the subclass must give the root first
     * and the ListView second.
     */
    protected ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearListLayout
        , android.widget.ListView mListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearListLayout = linearListLayout;
        this.mListView = mListView;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is in no hierarchy until the
        // caller adds it.
        return (ActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_list, null, false, bindingComponent);
    }
    public static ActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the data-binding library produces for this view and layout id to
        // the typed binding.
        return (ActivityListBinding)bind(bindingComponent, view, R.layout.activity_list);
    }
}
