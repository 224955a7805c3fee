/*
 * Holds a note row's content and time text views as final fields, assigned once when the subclass
 * constructor passes them in after casting.
 */
package com.renrifen.textnote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed binding for note_list_item.
 */
public abstract class NoteListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textContent;
    @NonNull
    public final android.widget.TextView textTime;

    protected NoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textContent
        , android.widget.TextView textTime
    ) {
        // The count of observed fields goes straight to ViewDataBinding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textContent = textContent;
        this.textTime = textTime;
    }
}
