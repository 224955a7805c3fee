/*
 * List adapter for music entries that reuses the video item layout. Each row hides the duration
 * and shows a fixed music cover, plus the file name and formatted size read from the file at the
 * entry's path. Its checkbox shows whether ResourseManage holds the entry as selected. Tapping the
 * item toggles that selection and redraws the list.
 */
package com.eldaren.exchange.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.publics.library.adapter.ListBaseAdapter;
import com.publics.library.utils.FileUtils;
import com.shehuan.niv.NiceImageView;
import com.eldaren.exchange.R;
import com.eldaren.exchange.databinding.SwLocalVideoItemBinding;
import com.eldaren.exchange.entity.LocalDb;
import com.eldaren.exchange.resourse.ResourseManage;

import java.io.File;

public class LocalMusicAdapter extends ListBaseAdapter<LocalDb> {

    @Override
    protected View newView(int position, View convertView, ViewGroup parent) {

        SwLocalVideoItemBinding binding =
                inflate(parent.getContext(),R.layout.sw_local_video_item);
        return binding.getRoot();
    }

    @Override
    protected void bindView(View convertView, int position, LocalDb mLocalMusic) {

         // Views are looked up by id rather than through the binding created in newView.
         NiceImageView imagePic=convertView.findViewById(R.id.imagePic);
         ImageView mCheckBox=convertView.findViewById(R.id.mCheckBox);
         FrameLayout layoutCheckBox=convertView.findViewById(R.id.layoutCheckBox);
         FrameLayout layoutItem=convertView.findViewById(R.id.layoutItem);
         TextView textName=convertView.findViewById(R.id.textName);
         TextView textDuration=convertView.findViewById(R.id.textDuration);
         TextView textFileSize=convertView.findViewById(R.id.textFileSize);
        // The layout is shared with videos; music rows hide the duration field.
        textDuration.setVisibility(View.GONE);

            imagePic.setImageResource(R.mipmap.music_cover);
            // Name and size come from the file on disk, not from stored entry fields.
            File file = new File(mLocalMusic.getPath());
            textName.setText(file.getName());
            // File.length() returns 0 when the file is missing, so such an entry shows a zero size
            // instead of failing.
            textFileSize.setText(FileUtils.getFormatSize(file.length()));
        // The listener is set again on each bind so that it toggles the entry now shown in this
        // reused row.
        layoutItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ResourseManage.getInstance().isSelectMusic(mLocalMusic)){
                    ResourseManage.getInstance().removeMusic(mLocalMusic);
                }else {
                    ResourseManage.getInstance().addMusic(mLocalMusic);
                }
                notifyDataSetChanged();
            }
        });
        // Both icons are set on each bind because the row may be reused from another entry.
        if (ResourseManage.getInstance().isSelectMusic(mLocalMusic)){
              mCheckBox.setImageResource(R.mipmap.check_box_pressed);
        }else {
            mCheckBox.setImageResource(R.mipmap.check_box_normal);
        }

    }
}
