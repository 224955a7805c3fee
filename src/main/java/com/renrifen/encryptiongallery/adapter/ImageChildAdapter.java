/*
 * Sectioned adapter in which each RecordScreenItem becomes a header showing its date and count,
 * and the entries of its getRecordScreenList become the item cells below it; sections have no
 * footers. setData replaces the whole list and refreshes the view. isImageAdapter picks the header
 * wording for images or videos and shows the play icon on video items. Taps and long presses on an
 * item report the section index and the position within that section to the
 * OnImageItemClickListener, when one is set.
 */
package com.renrifen.encryptiongallery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrifen.encryptiongallery.R;
import com.renrifen.encryptiongallery.databinding.RecordScreenVideoGroupBinding;
import com.renrifen.encryptiongallery.databinding.RecordScreenshotChildBinding;
import com.renrifen.encryptiongallery.entity.ImageChildList;
import com.renrifen.encryptiongallery.entity.RecordScreenItem;
import com.publics.library.image.ImageLoader;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageChildAdapter extends SectionedRecyclerViewAdapter<ImageChildAdapter.HeadViewHolder, ImageChildAdapter.ItemViewHolder, RecyclerView.ViewHolder> {

    /**
     * Defaults to true, which gives image wording. Set it to false before binding to get video
     * wording and the play icons.
     */
    private boolean isImageAdapter = true;

    public void setImageAdapter(boolean imageAdapter) {
        isImageAdapter = imageAdapter;
    }

    /**
     * The outer list holds the sections and each getRecordScreenList holds that section's items;
     * the section and position passed to the callbacks index these two levels.
     */
    public List<RecordScreenItem<ImageChildList>> allTagList = new ArrayList<>();

    public void setData(List<RecordScreenItem<ImageChildList>> allTagList) {
        // The caller's list is kept as given, so later changes to it need another notify to show.
        this.allTagList = allTagList;
        notifyDataSetChanged();
    }

    /**
     * Keeps the header binding so onBindSectionHeaderViewHolder can cast it back to
     * RecordScreenVideoGroupBinding.
     */
    static class HeadViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public HeadViewHolder(View view) {
            super(view);
        }

    }

    /**
     * Keeps the item binding so onBindItemViewHolder can cast it back to
     * RecordScreenshotChildBinding.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding binding;

        public ViewDataBinding getBinding() {
            return binding;
        }

        public void setBinding(ViewDataBinding binding) {
            this.binding = binding;
        }

        public ItemViewHolder(View view) {
            super(view);
        }
    }

    private ImageChildAdapter.OnImageItemClickListener onItemClickListener = null;

    public void setOnItemClickListener(ImageChildAdapter.OnImageItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnImageItemClickListener {
        void onItemClick(View v, int section, int position);

        void onLongClick(View v, int section, int position);
    }

    @Override
    protected int getSectionCount() {
        // An empty list gives zero sections, so nothing is drawn.
        return allTagList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // Example: two sections with 3 and 2 children give 2 headers plus 5 items, 7 rows in all,
        // since there are no footers.
        return allTagList.get(section).getRecordScreenList().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        return false;
    }

    @Override
    protected HeadViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent and not attached; the RecyclerView attaches the returned root
        // itself.
        RecordScreenVideoGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.record_screen_video_group, null, false);
        ImageChildAdapter.HeadViewHolder holder = new ImageChildAdapter.HeadViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    protected ImageChildAdapter.ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        RecordScreenshotChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.record_screenshot_child, null, false);
        ImageChildAdapter.ItemViewHolder holder = new ImageChildAdapter.ItemViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    protected void onBindSectionHeaderViewHolder(ImageChildAdapter.HeadViewHolder holder, int section) {
        RecordScreenVideoGroupBinding binding = (RecordScreenVideoGroupBinding) holder.getBinding();
        RecordScreenItem item = allTagList.get(section);
        binding.textName.setText(item.getCreateDate());
        // The same count, getChildFileSize, is shown with either the picture suffix or the video
        // suffix, depending only on isImageAdapter.
        if (isImageAdapter) {
            binding.textFileSize.setText(item.getChildFileSize() + "张图片");
        } else {
            binding.textFileSize.setText(item.getChildFileSize() + "个视频");
        }
        binding.executePendingBindings();
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {

    }

    @Override
    protected void onBindItemViewHolder(ImageChildAdapter.ItemViewHolder holder, final int section, final int position) {
        RecordScreenshotChildBinding binding = (RecordScreenshotChildBinding) holder.getBinding();
        final ImageChildList list = allTagList.get(section).getRecordScreenList().get(position);
        // Loads the thumbnail from the item's getNowPath, with R.mipmap.defultdang passed as the
        // third argument.
        ImageLoader.displayFilletImage(binding.imagePic,list.getNowPath(),R.mipmap.defultdang);
        // Only video mode touches the play icon; in image mode it keeps the visibility set by the
        // layout.
        if (!isImageAdapter) {
            binding.imagePlayIcon.setVisibility(View.VISIBLE);
        }
        binding.layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // section and position are the final parameters of this bind, so the callback
                    // receives the indices the row had when it was bound.
                    onItemClickListener.onItemClick(view, section, position);
                }
            }
        });

        binding.layoutItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onLongClick(view, section, position);
                }
                // Returning true consumes the long press, so a regular click does not also fire
                // for the same touch.
                return true;
            }
        });
        binding.executePendingBindings();
    }
}
