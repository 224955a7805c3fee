/*
 * Shows each BrowserWebsite in the adapter's list as a website_history_item row with its name and
 * creation time, and passes taps and long presses on a row to one optional listener.
 * onCreateViewHolder inflates the data-binding layout and stores the binding in the holder, and
 * onBindViewHolder reads it back, fills the text and attaches handlers that capture that row's
 * record. The listener field is read only when a click happens, so a listener set after binding
 * still receives events.
 */
package com.selbetix.demo.mybrowser.news.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.selbetix.demo.mybrowser.R;
import com.selbetix.demo.mybrowser.databinding.WebsiteHistoryItemBinding;
import com.selbetix.demo.mybrowser.entity.BrowserWebsite;
import com.publics.library.adapter.BaseAdapter;
import com.publics.library.adapter.ViewHolder;

public class News_adapter extends BaseAdapter<BrowserWebsite> {

    public interface OnRecordItemClickListener {
        void onClickItem(BrowserWebsite record);
        void onLongItem(BrowserWebsite record);
    }

    /**
     * Stays null until setOnRecordItemClickListener is called, and until then clicks are ignored.
     */
    private OnRecordItemClickListener onRecordItemClickListener = null;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WebsiteHistoryItemBinding binding = inflate(parent.getContext(), R.layout.website_history_item);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final WebsiteHistoryItemBinding binding = (WebsiteHistoryItemBinding) holder.getBinding();
        // mData is inherited from BaseAdapter, and position must be within its bounds.
        final BrowserWebsite mBrowserWebsite = mData.get(position);
        binding.textName.setText(mBrowserWebsite.getName());
        binding.textTime.setText(mBrowserWebsite.getCreateTime());

        binding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRecordItemClickListener != null)
                    onRecordItemClickListener.onClickItem(mBrowserWebsite);
            }
        });
        binding.linearItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onRecordItemClickListener != null)
                    onRecordItemClickListener.onLongItem(mBrowserWebsite);
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
        // Applies the new text at once rather than on the next frame, so a recycled row does not
        // briefly show the previous record.
        binding.executePendingBindings();
    }

    public void setOnRecordItemClickListener(OnRecordItemClickListener onRecordItemClickListener) {
        this.onRecordItemClickListener = onRecordItemClickListener;
    }

}
