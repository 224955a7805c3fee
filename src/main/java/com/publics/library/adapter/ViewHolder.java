/*
 * Adds a slot to a RecyclerView holder for the data binding of its item view, set and read by
 * whoever creates and binds the holder; it stays null until setBinding is called.
 */
package com.publics.library.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView的ViewHolder，保存item的binding
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }
}
