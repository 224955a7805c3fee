/*
 * Queries the system media store for every video, newest first, and puts the videos into
 * ResourseManage's shared video list. That same list then becomes mLocalVideoAdapter's data. init
 * does the query on the calling thread and needs mLocalVideoAdapter set beforehand.
 */
package com.eldaren.exchange.viewmodel;

import android.database.Cursor;
import android.provider.MediaStore;

import com.publics.library.application.BaseApplication;
import com.publics.library.viewmodel.OnViewModelCallback;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.adapter.LocalVideoAdapter;
import com.eldaren.exchange.entity.LocalVideo;
import com.eldaren.exchange.resourse.ResourseManage;

import java.util.List;

/**
 * 手机视频：保存为ResourseManage的视频列表（全选从它复制），并显示在列表里
 */
public class LocalVideoListViewModel extends ViewModel<OnViewModelCallback> {

    public LocalVideoAdapter mLocalVideoAdapter = null;

    @Override
    public void init() {
        getAllVideos();
    }

    private void getAllVideos() {
        List<LocalVideo> videos = ResourseManage.getInstance().getVideoList();
        // The shared list is cleared and refilled in place, so ResourseManage, the adapter and any
        // other holder of the list see the same new content; with a null cursor it stays empty.
        videos.clear();
        Cursor cursor = BaseApplication.getApp().getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME,
                        MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.DURATION},
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                LocalVideo video = new LocalVideo();
                // Indexes follow the projection order; index 4 is the duration column, which the
                // media store gives in milliseconds.
                video.setId(cursor.getString(0));
                video.setDisplayName(cursor.getString(1));
                video.setPath(cursor.getString(2));
                video.setSize(cursor.getLong(3));
                video.setDuration(cursor.getLong(4));
                videos.add(video);
            }
            cursor.close();
        }
        mLocalVideoAdapter.setData(videos);
        mLocalVideoAdapter.notifyDataSetChanged();
    }
}
