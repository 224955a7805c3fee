/*
 * Declares the typed views of one permission_check_item row and the static ways to get a binding
 * for it. The fields are filled only through the protected constructor, which the generated
 * subclass calls with views taken from mapped slots. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * ViewDataBinding.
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
 * Typed binding for permission_check_item.
 */
public abstract class PermissionCheckItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageArrows;
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.FrameLayout layoutIcon;
    /**
     * Typed as ImageView, so only ImageView methods are available through this field.
     */
    @NonNull
    public final android.widget.ImageView mCheckBox;
    @NonNull
    public final android.widget.TextView textLengthOrPermission;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.TextView textSize;

    /**
     * Parameters are in name order; the subclass passes view slots in this same order, so changing
     * it shifts every cast.
     */
    protected PermissionCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageArrows
        , android.widget.ImageView imageIcon
        , android.widget.FrameLayout layoutIcon
        , android.widget.ImageView mCheckBox
        , android.widget.TextView textLengthOrPermission
        , android.widget.TextView textName
        , android.widget.TextView textSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageArrows = imageArrows;
        this.imageIcon = imageIcon;
        this.layoutIcon = layoutIcon;
        this.mCheckBox = mCheckBox;
        this.textLengthOrPermission = textLengthOrPermission;
        this.textName = textName;
        this.textSize = textSize;
    }

    @NonNull
    public static PermissionCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot true adds the row to root, while false
        // only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PermissionCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PermissionCheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.permission_check_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PermissionCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PermissionCheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the row comes back detached, and the caller must add the
        // returned root to a parent itself.
        return (PermissionCheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.permission_check_item, null, false, bindingComponent);
    }
    public static PermissionCheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PermissionCheckItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the library returns for this view and layout id, so the view must
        // come from permission_check_item.
        return (PermissionCheckItemBinding)bind(bindingComponent, view, R.layout.permission_check_item);
    }
}
