/*
 * Keeps the item list for a RecyclerView adapter, counts items from it, and inflates data-bound
 * item layouts for subclasses. setData stores the caller's list itself, so later changes to that
 * list show once the adapter is notified.
 */
package com.publics.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.publics.library.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView的Adapter，数据在mData中
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected List<T> mData = new ArrayList<>();

    /**
     * Stays null until setOnItemClickListener is called.
     */
    protected OnItemClickListener onItemClickListener = null;

    public void setData(List<T> data) {
        mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    protected <B extends ViewDataBinding> B inflate(Context context, int layoutId) {
        // Inflated with no parent and not attached; the RecyclerView attaches the item view
        // itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }
}
