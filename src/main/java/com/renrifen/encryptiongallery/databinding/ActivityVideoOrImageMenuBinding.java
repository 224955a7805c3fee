/*
 * Gives typed access to the activity_video_or_image_menu layout through two text views, one for
 * the image menu entry and one for the video menu entry. The static inflate methods build the
 * layout, and the bind methods wrap an existing view tree. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to deprecated overloads. Those overloads
 * call the base class with this layout's id and cast the binding it returns.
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
 * Typed binding for activity_video_or_image_menu.
 */
public abstract class ActivityVideoOrImageMenuBinding extends ViewDataBinding {
    /**
     * Filled once in the constructor from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView imageImageMenu;
    /**
     * Filled once in the constructor from slot 2 of the subclass's bindings array.
     */
    @NonNull
    public final android.widget.TextView imageVideoMenu;

    /**
     * The image entry comes first and the video entry second; the subclass relies on this order
     * when passing slots 1 and 2.
     */
    protected ActivityVideoOrImageMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView imageImageMenu
        , android.widget.TextView imageVideoMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImageMenu = imageImageMenu;
        this.imageVideoMenu = imageVideoMenu;
    }

    /**
     * When attachToRoot is false the layout is returned detached, and root serves only for layout
     * parameters.
     */
    @NonNull
    public static ActivityVideoOrImageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoOrImageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVideoOrImageMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_or_image_menu, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the top view receives no container layout parameters.
     */
    @NonNull
    public static ActivityVideoOrImageMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoOrImageMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityVideoOrImageMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_or_image_menu, null, false, bindingComponent);
    }
    /**
     * Wraps views already inflated from activity_video_or_image_menu.
     */
    public static ActivityVideoOrImageMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoOrImageMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVideoOrImageMenuBinding)bind(bindingComponent, view, R.layout.activity_video_or_image_menu);
    }
}
