/*
 * Holds the note list screen's add button, empty-state layout and RecyclerView as final fields,
 * set once from views that the subclass constructor has already cast. The EmptyLayout type comes
 * from com.publics.library, the module whose binding mapper DataBinderMapperImpl lists as a
 * dependency.
 */
package com.renrifen.textnote.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed binding for activity_note_main.
 */
public abstract class ActivityNoteMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnAdd;
    @NonNull
    public final com.publics.library.view.EmptyLayout layoutEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

    protected ActivityNoteMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAdd
        , com.publics.library.view.EmptyLayout layoutEmpty
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.layoutEmpty = layoutEmpty;
        this.mRecyclerView = mRecyclerView;
    }
}
