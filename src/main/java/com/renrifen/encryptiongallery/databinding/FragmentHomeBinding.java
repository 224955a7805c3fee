/*
 * Gives callers typed, non-null handles to the eight clickable views of the fragment_home layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home,
 * and every bind overload ends in the base bind with the same layout id. The concrete subclass
 * that comes back fills the final fields through the protected constructor. Because the fields are
 * set once and never reassigned, a caller can keep them for the life of the binding.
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
 * Typed binding for fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Although their names start with image, imageImageMenu, imageMore, imageVideoMenu and
     * imageYiWen are all declared as TextView, so callers reach them through text-view methods.
     */
    @NonNull
    public final android.widget.TextView imageImageMenu;
    @NonNull
    public final android.widget.TextView imageMore;
    @NonNull
    public final android.widget.TextView imageVideoMenu;
    @NonNull
    public final android.widget.TextView imageYiWen;
    @NonNull
    public final android.widget.LinearLayout layoutApp;
    @NonNull
    public final android.widget.LinearLayout layoutBrowser;
    @NonNull
    public final android.widget.LinearLayout layoutNotepad;
    @NonNull
    public final android.widget.LinearLayout layoutSwitchDevice;

    /**
     * Only a subclass calls this, passing views it has already located in the inflated tree;
     * _localFieldCount goes straight to the base class. Each view argument lands in the field of
     * the same name, and the four TextView and four LinearLayout arguments are interchangeable to
     * the compiler, so their order must match the field order here.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView imageImageMenu
        , android.widget.TextView imageMore
        , android.widget.TextView imageVideoMenu
        , android.widget.TextView imageYiWen
        , android.widget.LinearLayout layoutApp
        , android.widget.LinearLayout layoutBrowser
        , android.widget.LinearLayout layoutNotepad
        , android.widget.LinearLayout layoutSwitchDevice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageImageMenu = imageImageMenu;
        this.imageMore = imageMore;
        this.imageVideoMenu = imageVideoMenu;
        this.imageYiWen = imageYiWen;
        this.layoutApp = layoutApp;
        this.layoutBrowser = layoutBrowser;
        this.layoutNotepad = layoutNotepad;
        this.layoutSwitchDevice = layoutSwitchDevice;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, so callers that never set one get
        // the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot follow LayoutInflater rules: with a null root the view is created
     * detached, and with a non-null root and false the root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is never attached and has no parent
        // layout parameters until the caller adds it somewhere.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    /**
     * Meant for a view that was already inflated from fragment_home; it builds the binding around
     * that view instead of creating new views.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
