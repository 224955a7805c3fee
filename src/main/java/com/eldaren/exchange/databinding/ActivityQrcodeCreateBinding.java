/*
 * Typed access to activity_qrcode_create: a QR image view and four text views for the branch
 * number, file size, hint and send time. The inflate overloads create the layout and the bind
 * overloads wrap a view already inflated from it. Calls without a component use DataBindingUtil's
 * default and go through the deprecated overloads, which cast the result of the base class helper.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.exchange.R;

/**
 * Typed binding for activity_qrcode_create.
 */
public abstract class ActivityQrcodeCreateBinding extends ViewDataBinding {
    /**
     * Public final fields, each set once in the constructor from the inflated tree.
     */
    @NonNull
    public final android.widget.ImageView imageQRCode;
    @NonNull
    public final android.widget.TextView textBranchNum;
    @NonNull
    public final android.widget.TextView textFileSize;
    @NonNull
    public final android.widget.TextView textHint;
    @NonNull
    public final android.widget.TextView textSendTime;

    /**
     * A subclass supplies the five views it found, in this parameter order, with the base class
     * arguments.
     */
    protected ActivityQrcodeCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageQRCode
        , android.widget.TextView textBranchNum
        , android.widget.TextView textFileSize
        , android.widget.TextView textHint
        , android.widget.TextView textSendTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageQRCode = imageQRCode;
        this.textBranchNum = textBranchNum;
        this.textFileSize = textFileSize;
        this.textHint = textHint;
        this.textSendTime = textSendTime;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only gives layout params.
     */
    @NonNull
    public static ActivityQrcodeCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrcodeCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Valid cast because the layout id passed picks this binding type.
        return (ActivityQrcodeCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_create, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQrcodeCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component with no parent, giving a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQrcodeCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false attach: the view belongs to no container.
        return (ActivityQrcodeCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_create, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_qrcode_create, using the default component.
     */
    public static ActivityQrcodeCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQrcodeCreateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view.
        return (ActivityQrcodeCreateBinding)bind(bindingComponent, view, R.layout.activity_qrcode_create);
    }
}
