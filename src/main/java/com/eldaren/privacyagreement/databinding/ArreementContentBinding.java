/*
 * Declares the typed view fields of the arreement_content layout and the static ways to obtain its
 * binding. The inflate overloads build the views through ViewDataBinding.inflateInternal, while
 * bind wraps a view that is already inflated. Both routes go through the data binding mapper,
 * which returns ArreementContentBindingImpl for this layout, so the casts hold.
 */
package com.eldaren.privacyagreement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldaren.privacyagreement.R;

/**
 * Typed binding for arreement_content.
 */
public abstract class ArreementContentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView mWebView;
    @NonNull
    public final android.widget.TextView textContent;

    /**
     * Called by the generated Impl, which pulls both views out of its mapped bindings array.
     */
    protected ArreementContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView mWebView
        , android.widget.TextView textContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mWebView = mWebView;
        this.textContent = textContent;
    }

    @NonNull
    public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ArreementContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.arreement_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ArreementContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated detached; the caller adds the root view itself.
        return (ArreementContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.arreement_content, null, false, bindingComponent);
    }
    public static ArreementContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ArreementContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must still carry the arreement_content root tag; the mapper throws on a missing
        // or different tag.
        return (ArreementContentBinding)bind(bindingComponent, view, R.layout.arreement_content);
    }
}
