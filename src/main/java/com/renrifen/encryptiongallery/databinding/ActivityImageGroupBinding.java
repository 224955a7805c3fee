/*
 * Exposes the list, empty-state and add-button views of the activity_image_group layout as typed
 * fields. Static factories either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component argument take DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding. The concrete subclass resolves the three
 * views and passes them to the protected constructor.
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
 * Typed binding for activity_image_group.
 */
public abstract class ActivityImageGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAdd;
    /**
     * EmptyLayout from com.publics.library.view with id layoutEmpty, held next to the RecyclerView
     * mListView from the same tree.
     */
    @NonNull
    public final com.publics.library.view.EmptyLayout layoutEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mListView;

    /**
     * Arguments must stay in this order; ActivityImageGroupBindingImpl takes each from a fixed
     * slot of its mapped array, so reordering either side would swap views.
     */
    protected ActivityImageGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAdd
        , com.publics.library.view.EmptyLayout layoutEmpty
        , androidx.recyclerview.widget.RecyclerView mListView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.layoutEmpty = layoutEmpty;
        this.mListView = mListView;
    }

    @NonNull
    public static ActivityImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise a non-null root only
        // supplies layout parameters.
        return (ActivityImageGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImageGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityImageGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_group, null, false, bindingComponent);
    }
    public static ActivityImageGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageGroupBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_image_group; the cast assumes that layout.
        return (ActivityImageGroupBinding)bind(bindingComponent, view, R.layout.activity_image_group);
    }
}
