/*
 * Adapter for a list of AppList entries that shows each name and icon bitmap. Clicking a row
 * passes the position and the entry to the base adapter's onItemClickListener.onItemClick1.
 * destroy recycles every icon bitmap and empties the data, so the list needs new data before it is
 * shown again.
 */
package com.renrifen.encryptiongallery.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.renrifen.encryptiongallery.R;
import com.renrifen.encryptiongallery.databinding.AppListItemBinding;
import com.renrifen.encryptiongallery.entity.AppList;
import com.publics.library.adapter.BaseAdapter;
import com.publics.library.adapter.ViewHolder;

/**
 *  隐藏应用列表
 *
 */
public class AppListAdapter extends BaseAdapter<AppList> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = inflate(parent.getContext(), R.layout.app_list_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final AppListItemBinding  binding = (AppListItemBinding) holder.getBinding();
        final AppList mApp = mData.get(position);
        binding.textAppName.setText(mApp.getName());
        binding.imagePic.setImageBitmap(mApp.getIconBitmap());
        // position is captured when the row is bound, so the callback reports the position from
        // that bind.
        binding.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null){
                    onItemClickListener.onItemClick1(position,mApp);
                }
            }
        });
        binding.executePendingBindings();
    }

    public void destroy(){
        for (AppList list:mData){
            // recycle frees the bitmap's pixel memory and the bitmap can no longer be drawn, which
            // is why mData is cleared right after.
            list.getIconBitmap().recycle();
        }
        mData.clear();
    }
}
