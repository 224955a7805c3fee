/*
 * Backs a ListView or GridView with a list of items of type T. getView reuses the row view the
 * widget hands back and asks the subclass's newView for a fresh one only when there is none, then
 * always calls bindView to fill the row with the item at that position. The inflate helper gives
 * subclasses a data-binding object for a row layout.
 */
package com.publics.library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView、GridView的Adapter：newView创建item，bindView绑定数据
 */
public abstract class ListBaseAdapter<T> extends android.widget.BaseAdapter {

    protected List<T> mData = new ArrayList<>();

    /**
     * Keeps the given list itself rather than a copy, so getCount and getItem read whatever the
     * caller's list holds at the time.
     */
    public void setData(List<T> data) {
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position, so it follows the slot and not the item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view already came from newView, so only a null one needs creating; bindView
        // runs either way, so a reused row is filled with its new item.
        if (convertView == null) {
            convertView = newView(position, null, parent);
        }
        bindView(convertView, position, getItem(position));
        return convertView;
    }

    protected abstract View newView(int position, View convertView, ViewGroup parent);

    protected abstract void bindView(View convertView, int position, T item);

    protected <B extends ViewDataBinding> B inflate(Context context, int layoutId) {
        // Inflates with no parent and attachToRoot false; the caller places the binding's root
        // view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }
}
