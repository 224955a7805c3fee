/*
 * Gives typed access to the activity_switch_device layout through two linear layout fields, one
 * for the new device option and one for the old device option. The static factories inflate that
 * layout or wrap an existing view tree. Calls without a component argument pick up
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * hand the layout id to the base class and cast its result to this type.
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
 * Typed binding for activity_switch_device.
 */
public abstract class ActivitySwitchDeviceBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass supplies it from slot 1 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout layoutNewDevice;
    /**
     * Set once in the constructor; the subclass supplies it from slot 2 of its bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout layoutOldDevice;

    /**
     * The two layouts must be passed in this order, new device first; the subclass reads them from
     * slots 1 and 2.
     */
    protected ActivitySwitchDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutNewDevice
        , android.widget.LinearLayout layoutOldDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNewDevice = layoutNewDevice;
        this.layoutOldDevice = layoutOldDevice;
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root is used only to build
     * layout parameters.
     */
    @NonNull
    public static ActivitySwitchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySwitchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_switch_device, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with a null parent, so the top view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivitySwitchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySwitchDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_switch_device, null, false, bindingComponent);
    }
    /**
     * Wraps views already inflated from activity_switch_device rather than creating new ones.
     */
    public static ActivitySwitchDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySwitchDeviceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySwitchDeviceBinding)bind(bindingComponent, view, R.layout.activity_switch_device);
    }
}
