/*
 * Abstract binding for the activity_exchange_tab layout, exposing a ViewPager and three text
 * views, one of them btnNext, as public final fields. The static inflate overloads inflate
 * R.layout.activity_exchange_tab through ViewDataBinding.inflateInternal and the bind overloads
 * look up a binding for an existing view, each plain overload delegating to its deprecated twin
 * with the default component. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.eldaren.exchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.eldaren.exchange.R;

public abstract class ActivityExchangeTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView textFileSize;
    @NonNull
    public final TextView textSelectNum;
    /**
     * Views are stored in the order received; the subclass must pass them in this parameter order,
     * because TextView arguments swapped with each other would still compile.
     */
    protected ActivityExchangeTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnNext
        , ViewPager mViewPager
        , TextView textFileSize
        , TextView textSelectNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.mViewPager = mViewPager;
        this.textFileSize = textFileSize;
        this.textSelectNum = textSelectNum;
    }

    @NonNull
    public static ActivityExchangeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so this and the four-argument overload inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityExchangeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityExchangeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExchangeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, leaving the caller to add the root view.
        return (ActivityExchangeTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_tab, null, false, bindingComponent);
    }
    public static ActivityExchangeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExchangeTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for a view inflated from activity_exchange_tab; the result is cast
        // to this type.
        return (ActivityExchangeTabBinding)bind(bindingComponent, view, R.layout.activity_exchange_tab);
    }
}
