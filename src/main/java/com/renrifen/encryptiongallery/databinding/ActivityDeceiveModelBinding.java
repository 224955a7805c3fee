/*
 * Exposes the views of the activity_deceive_model layout as typed fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those deprecated overloads do the work through ViewDataBinding. The
 * concrete subclass resolves each view and passes it to the protected constructor, so every field
 * is set once and keeps the same view for the binding's life.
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
 * Typed binding for activity_deceive_model.
 */
public abstract class ActivityDeceiveModelBinding extends ViewDataBinding {
    /**
     * Button with id btnSwitch; like the three LinearLayouts below, it is assigned only in the
     * constructor.
     */
    @NonNull
    public final android.widget.Button btnSwitch;
    @NonNull
    public final android.widget.LinearLayout linearModel1;
    @NonNull
    public final android.widget.LinearLayout linearModel2;
    @NonNull
    public final android.widget.LinearLayout linearModel3;

    /**
     * The view arguments must come in this order; ActivityDeceiveModelBindingImpl picks each one
     * from its own slot of the mapped views array, so reordering either side would swap fields.
     */
    protected ActivityDeceiveModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSwitch
        , android.widget.LinearLayout linearModel1
        , android.widget.LinearLayout linearModel2
        , android.widget.LinearLayout linearModel3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.linearModel1 = linearModel1;
        this.linearModel2 = linearModel2;
        this.linearModel3 = linearModel3;
    }

    @NonNull
    public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by resource id; with attachToRoot true the new tree is added to root,
     * otherwise a non-null root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityDeceiveModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deceive_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attaching, so the returned root has no parent until the
     * caller adds it somewhere.
     */
    @NonNull
    @Deprecated
    public static ActivityDeceiveModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityDeceiveModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_deceive_model, null, false, bindingComponent);
    }
    public static ActivityDeceiveModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from activity_deceive_model instead of inflating a
     * new tree; the cast assumes the view came from that layout.
     */
    @Deprecated
    public static ActivityDeceiveModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityDeceiveModelBinding)bind(bindingComponent, view, R.layout.activity_deceive_model);
    }
}
