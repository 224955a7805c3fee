/*
 * Exposes the logo ImageView and two title TextViews of the activity_launch layout as typed
 * fields. Static factories either inflate the layout or wrap a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated overloads, which call ViewDataBinding. The concrete subclass finds the three
 * views and hands them to the protected constructor, after which they never change.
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
 * Typed binding for activity_launch.
 */
public abstract class ActivityLaunchBinding extends ViewDataBinding {
    /**
     * ImageView with id imageLogo; it and the two titles below are assigned only in the
     * constructor.
     */
    @NonNull
    public final android.widget.ImageView imageLogo;
    @NonNull
    public final android.widget.TextView textTitle1;
    @NonNull
    public final android.widget.TextView textTitle2;

    /**
     * Arguments must keep this order; ActivityLaunchBindingImpl takes each from a fixed slot of
     * its mapped array, so a reorder would swap the titles.
     */
    protected ActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageLogo
        , android.widget.TextView textTitle1
        , android.widget.TextView textTitle2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLogo = imageLogo;
        this.textTitle1 = textTitle1;
        this.textTitle2 = textTitle2;
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the tree is added to root; otherwise a non-null root only
        // supplies layout parameters.
        return (ActivityLaunchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the returned root is not yet in
        // any hierarchy.
        return (ActivityLaunchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_launch, null, false, bindingComponent);
    }
    public static ActivityLaunchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLaunchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_launch; the cast assumes the view came from
        // that layout.
        return (ActivityLaunchBinding)bind(bindingComponent, view, R.layout.activity_launch);
    }
}
