/*
 * List adapter for video entries. Each bind loads a thumbnail from the video's path with the
 * defultdang fallback, shows the display name, and sets the checkbox from whether ResourseManage
 * holds the video as selected. Tapping the item adds or removes it from that selection and redraws
 * every row so the check icons follow.
 */
package com.eldaren.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.publics.library.adapter.ListBaseAdapter;
import com.publics.library.image.ImageLoader;
import com.shehuan.niv.NiceImageView;
import com.eldaren.exchange.R;
import com.eldaren.exchange.databinding.SwLocalVideoItemBinding;
import com.eldaren.exchange.entity.LocalVideo;
import com.eldaren.exchange.resourse.ResourseManage;

public class LocalVideoAdapter extends ListBaseAdapter<LocalVideo> {

    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {

        SwLocalVideoItemBinding binding =
                inflate(parent.getContext(),R.layout.sw_local_video_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int position, LocalVideo mLocalVideo) {


        // Views are found by id in the shared video item layout; only the thumbnail, the name and
        // the checkbox are filled in here.
        NiceImageView imagePic=convertView.findViewById(R.id.imagePic);
        FrameLayout layoutCheckBox=convertView.findViewById(R.id.layoutCheckBox);
        ImageView mCheckBox=convertView.findViewById(R.id.mCheckBox);
        FrameLayout layoutItem=convertView.findViewById(R.id.layoutItem);
        TextView textName=convertView.findViewById(R.id.textName);
        TextView textDuration=convertView.findViewById(R.id.textDuration);
        TextView textFileSize=convertView.findViewById(R.id.textFileSize);

        ImageLoader.displayFilletImage(imagePic,mLocalVideo.getPath(),R.mipmap.defultdang);
        // Concatenating with an empty string turns a null display name into the text null rather
        // than throwing.
        textName.setText(""+mLocalVideo.getDisplayName());
        // The listener is reassigned on each bind so that it toggles the video currently shown in
        // this reused row.
        layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                   if (ResourseManage.getInstance().isSelectVideo(mLocalVideo)){
                       ResourseManage.getInstance().removeVideo(mLocalVideo);
                   }else {
                       ResourseManage.getInstance().addVideo(mLocalVideo);
                   }
                notifyDataSetChanged();
            }
        });
        // Setting both icons keeps a recycled row from showing the check state of the video it
        // held before.
        if (ResourseManage.getInstance().isSelectVideo(mLocalVideo)){
              mCheckBox.setImageResource(R.mipmap.check_box_pressed);
        }else {
            mCheckBox.setImageResource(R.mipmap.check_box_normal);
        }

    }
}
