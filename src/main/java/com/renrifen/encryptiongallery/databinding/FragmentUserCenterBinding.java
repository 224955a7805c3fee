/*
 * Exposes the seven views of fragment_user_center that callers act on, six LinearLayout rows and
 * one Switch, and offers static ways to obtain a binding. A caller can either inflate the layout
 * or wrap an existing view that came from it. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_user_center, and the bind overloads
 * resolve to the base bind with the same id. Whichever concrete subclass the library returns fills
 * the fields once through the protected constructor.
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
 * Typed binding for fragment_user_center.
 */
public abstract class FragmentUserCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutHelp;
    @NonNull
    public final android.widget.LinearLayout layoutModifyPassowrd;
    @NonNull
    public final android.widget.LinearLayout layoutModuel;
    @NonNull
    public final android.widget.LinearLayout linearFuWuXieYi;
    @NonNull
    public final android.widget.LinearLayout linearRating;
    @NonNull
    public final android.widget.LinearLayout linearYingSiXieYi;
    /**
     * Typed as android.widget.Switch, so its checked state and listeners are reached directly
     * without a cast.
     */
    @NonNull
    public final android.widget.Switch switchDelSource;

    /**
     * Parameters arrive in the same order as the fields are declared, from layoutHelp to
     * switchDelSource. A subclass that swapped two of the same-typed LinearLayout arguments would
     * still compile, yet bind the wrong rows.
     */
    protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutHelp
        , android.widget.LinearLayout layoutModifyPassowrd
        , android.widget.LinearLayout layoutModuel
        , android.widget.LinearLayout linearFuWuXieYi
        , android.widget.LinearLayout linearRating
        , android.widget.LinearLayout linearYingSiXieYi
        , android.widget.Switch switchDelSource
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHelp = layoutHelp;
        this.layoutModifyPassowrd = layoutModifyPassowrd;
        this.layoutModuel = layoutModuel;
        this.linearFuWuXieYi = linearFuWuXieYi;
        this.linearRating = linearRating;
        this.linearYingSiXieYi = linearYingSiXieYi;
        this.switchDelSource = switchDelSource;
    }

    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so ordinary callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null root the view is created detached; with attachToRoot true it is added to root
     * during inflation, as LayoutInflater does.
     */
    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUserCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates detached, with no parent to supply layout parameters.
        return (FragmentUserCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_center, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already came from fragment_user_center rather than creating new views,
     * using the default component.
     */
    public static FragmentUserCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentUserCenterBinding)bind(bindingComponent, view, R.layout.fragment_user_center);
    }
}
