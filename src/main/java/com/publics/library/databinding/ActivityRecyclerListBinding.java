/*
 * Typed binding for the recycler list layout, exposing the root LinearLayout, a header container,
 * a RecyclerView and an EmptyLayout as final fields. The inflate overloads without a component
 * pass the default one, and all of them inflate R.layout.activity_recycler_list through
 * ViewDataBinding.inflateInternal. bind attaches to a view that was already inflated from that
 * layout.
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
 * Typed binding for activity_recycler_list.
 */
public abstract class ActivityRecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearHeaderContent;
    @NonNull
    public final android.widget.LinearLayout linearList;
    @NonNull
    public final com.publics.library.view.EmptyLayout mEmptyLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    /**
     * The parameter order is header, root, empty layout, recycler view; a subclass must pass its
     * views in exactly this order, since they are stored as given.
     */
    protected ActivityRecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearHeaderContent
        , android.widget.LinearLayout linearList
        , com.publics.library.view.EmptyLayout mEmptyLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearHeaderContent = linearHeaderContent;
        this.linearList = linearList;
        this.mEmptyLayout = mEmptyLayout;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRecyclerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recycler_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy itself.
        return (ActivityRecyclerListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recycler_list, null, false, bindingComponent);
    }
    public static ActivityRecyclerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecyclerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the data-binding library produces for this view and layout id to
        // the typed binding.
        return (ActivityRecyclerListBinding)bind(bindingComponent, view, R.layout.activity_recycler_list);
    }
}
