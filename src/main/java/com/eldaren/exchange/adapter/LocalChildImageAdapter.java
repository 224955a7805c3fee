/*
 * Adapter for the images inside one folder. Each cell shows the picture from its path, with the
 * defultdang fallback, and a checkbox that mirrors ResourseManage's selection for that image. A
 * tap adds or removes the image there and redraws all cells.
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

public class LocalChildImageAdapter extends ListBaseAdapter<LocalImage> {



    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {

        SwLocalChildImageItemBinding binding =
                inflate(parent.getContext(), R.layout.sw_local_child_image_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int position, LocalImage mLocalImage) {

        // The view came from a data-binding inflate in newView, so bind yields its binding here.
        SwLocalChildImageItemBinding swLocalChildImageItemBinding = DataBindingUtil.bind(convertView);
        ImageLoader.displayImage(swLocalChildImageItemBinding.imagePic,mLocalImage.getPath(),
                R.mipmap.defultdang);
        // The listener is replaced on each bind so that it acts on the image currently shown, not
        // one shown earlier in this recycled view.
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
        // Setting the icon in both branches clears a check state left over from earlier use of the
        // view.
        if (ResourseManage.getInstance().isSelectImage(mLocalImage)){
              swLocalChildImageItemBinding.mCheckBox.setImageResource(R.mipmap.check_box_pressed);
        }else {
            swLocalChildImageItemBinding.mCheckBox.setImageResource(R.mipmap.check_box_normal);
        }
        // Forces the binding to apply its changes immediately.
        swLocalChildImageItemBinding.executePendingBindings();
    }
}
