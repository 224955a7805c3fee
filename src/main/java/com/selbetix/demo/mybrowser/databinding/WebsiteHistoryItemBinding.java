/*
 * Gives typed access to one history row's item layout, name text and time text, and to the static
 * ways of creating it. inflate builds a new row from website_history_item, while bind attaches to
 * a row view that is already inflated; overloads without a component pass DataBindingUtil's
 * default. Every path ends in the data binding runtime, whose result is cast to this abstract
 * type.
 */
package com.selbetix.demo.mybrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbetix.demo.mybrowser.R;

/**
 * Typed binding for website_history_item.
 */
public abstract class WebsiteHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearItem;
    @NonNull
    public final android.widget.TextView textName;
    @NonNull
    public final android.widget.TextView textTime;

    /**
     * Each view is assigned once here and the fields are final, so a row's binding always refers
     * to the same views.
     */
    protected WebsiteHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearItem
        , android.widget.TextView textName
        , android.widget.TextView textTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearItem = linearItem;
        this.textName = textName;
        this.textTime = textTime;
    }

    @NonNull
    public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false builds the root's layout parameters from it
        // but leaves adding the view to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (WebsiteHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.website_history_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebsiteHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the root's layout_ sizes are not applied until the view is added
        // somewhere.
        return (WebsiteHistoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.website_history_item, null, false, bindingComponent);
    }
    public static WebsiteHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebsiteHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // layoutId is fixed to website_history_item, so the view must come from that layout.
        return (WebsiteHistoryItemBinding)bind(bindingComponent, view, R.layout.website_history_item);
    }
}
