/*
 * Grid adapter for image cells. Each cell loads its picture from the file path, falls back to the
 * defultdang image, and shows a checkbox that reflects whether ResourseManage holds the image as
 * selected. Tapping a cell toggles that selection and redraws the whole list.
 */
package com.eldaren.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.publics.library.adapter.ListBaseAdapter;
import com.publics.library.image.ImageLoader;
import com.eldaren.exchange.R;
import com.eldaren.exchange.databinding.SwLocalChildImageItemBinding;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.resourse.ResourseManage;

public class ExchangeImageAdapter extends ListBaseAdapter<LocalImage> {



    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {

        SwLocalChildImageItemBinding binding =
                inflate(parent.getContext(), R.layout.sw_local_child_image_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int position, LocalImage mLocalImage) {

        // newView inflated this view through data binding, so bind returns its binding object.
        SwLocalChildImageItemBinding swLocalChildImageItemBinding = DataBindingUtil.bind(convertView);
        ImageLoader.displayImage(swLocalChildImageItemBinding.imagePic,mLocalImage.getPath(),
                R.mipmap.defultdang);
        // A new listener is set on every bind so that it captures the item now shown in this
        // reused view.
        swLocalChildImageItemBinding.linearItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (ResourseManage.getInstance().isSelectImage(mLocalImage)){
                    ResourseManage.getInstance().removeImage(mLocalImage);
                }else {
                    ResourseManage.getInstance().addImage(mLocalImage);
                }
                notifyDataSetChanged();
            }
        });
        // Both icons are set explicitly because a reused view may still show the previous item's
        // check state.
        if (ResourseManage.getInstance().isSelectImage(mLocalImage)){
              swLocalChildImageItemBinding.mCheckBox.setImageResource(R.mipmap.check_box_pressed);
        }else {
            swLocalChildImageItemBinding.mCheckBox.setImageResource(R.mipmap.check_box_normal);
        }
        // Applies pending binding changes at once instead of on the next frame.
        swLocalChildImageItemBinding.executePendingBindings();
    }
}
