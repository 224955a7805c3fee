/*
 * Abstract binding for the activity_export layout, exposing an image view and an ad container as
 * public final fields. The static inflate overloads inflate R.layout.activity_export through
 * ViewDataBinding.inflateInternal, the bind overloads fetch a binding for an existing view, and
 * each plain overload hands the default binding component to its deprecated twin. A concrete
 * subclass fills both fields through the protected constructor.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

public abstract class ActivityExportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageGifPhoto;
    @NonNull
    public final LinearLayout linearAd;
    /**
     * The local field count goes to ViewDataBinding first; then the two views are stored as
     * passed.
     */
    protected ActivityExportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageGifPhoto
        , LinearLayout linearAd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGifPhoto = imageGifPhoto;
        this.linearAd = linearAd;
    }

    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_export, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false inflate the tree unattached.
        return (ActivityExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_export, null, false, bindingComponent);
    }
    public static ActivityExportBinding bind(@NonNull View view) {
        // The view must come from activity_export, since the lookup uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityExportBinding)bind(bindingComponent, view, R.layout.activity_export);
    }
}
