/*
 * Abstract binding for the activity_exchange layout that exposes its ad container and three text
 * views as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated ones supply
 * the default binding component. A concrete subclass fills the fields through the protected
 * constructor.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

public abstract class ActivityExchangeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearAd;
    @NonNull
    public final TextView textReceive;
    @NonNull
    public final TextView textReceiveFile;
    @NonNull
    public final TextView textSend;
    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding, and each view is stored in the
     * field of the same name.
     */
    protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearAd
        , TextView textReceive
        , TextView textReceiveFile
        , TextView textSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearAd = linearAd;
        this.textReceive = textReceive;
        this.textReceiveFile = textReceiveFile;
        this.textSend = textSend;
    }

    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets the deprecated overload do the work, so callers need
        // no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated root is attached to root only when attachToRoot is true; the result is cast
        // to this type.
        return (ActivityExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false creates the tree unattached, so layout parameters from a parent
        // are not applied.
        return (ActivityExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange, null, false, bindingComponent);
    }
    public static ActivityExchangeBinding bind(@NonNull View view) {
        // The view must come from activity_exchange, since the lookup uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityExchangeBinding)bind(bindingComponent, view, R.layout.activity_exchange);
    }
}
