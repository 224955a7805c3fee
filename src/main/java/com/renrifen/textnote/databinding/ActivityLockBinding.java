/*
 * Holds the lock screen's confirm button, password field and hint text as final fields, so they
 * cannot be swapped after the subclass constructor passes them in. The local field count goes
 * straight to ViewDataBinding.
 */
package com.renrifen.textnote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed binding for activity_lock.
 */
public abstract class ActivityLockBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.EditText editPassword;
    @NonNull
    public final android.widget.TextView textHint;

    protected ActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.EditText editPassword
        , android.widget.TextView textHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.editPassword = editPassword;
        this.textHint = textHint;
    }
}
