/*
 * Reads every image from the system media store and groups the images by the folder that holds
 * each file. It then hands the groups to mLocalImageAdapter and tells the callback that the
 * refresh is done. getPhoneImages does the query and is also used by ExchangeImageViewModel for an
 * ungrouped list. init runs the whole load on the calling thread, and mLocalImageAdapter must be
 * set first.
 */
package com.eldaren.exchange.viewmodel;

import android.database.Cursor;
import android.provider.MediaStore;

import com.publics.library.application.BaseApplication;
import com.publics.library.viewmodel.OnViewModelCallback;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.adapter.LocalImageAdapter;
import com.eldaren.exchange.entity.LocalImage;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 手机图片，按文件夹分组：每个分组的childImages是该文件夹的图片
 */
public class LocalImageListViewModel extends ViewModel<OnViewModelCallback> {

    public LocalImageAdapter mLocalImageAdapter = null;

    @Override
    public void init() {
        getAllImages();
    }

    private void getAllImages() {
        // LinkedHashMap keeps folders in the order they are first met; since images come newest
        // first, a folder's place follows its newest image. E.g. /a/1.jpg, /b/2.jpg, /a/3.jpg give
        // the groups /a [1, 3] then /b [2].
        Map<String, LocalImage> groups = new LinkedHashMap<>();
        for (LocalImage image : getPhoneImages()) {
            String folder = new File(image.getPath()).getParent();
            LocalImage group = groups.get(folder);
            if (group == null) {
                // A group is itself a LocalImage whose path is the folder path; only path and
                // childImages are set on it.
                group = new LocalImage();
                group.setPath(folder);
                group.setChildImages(new ArrayList<LocalImage>());
                groups.put(folder, group);
            }
            group.getChildImages().add(image);
        }
        mLocalImageAdapter.setData(new ArrayList<>(groups.values()));
        mLocalImageAdapter.notifyDataSetChanged();
        // The callback is optional; the adapter is updated either way.
        if (getOnViewModelCallback() != null) {
            getOnViewModelCallback().onRefreshComplete();
        }
    }

    /**
     * 系统媒体库里的图片，新的在前
     */
    static List<LocalImage> getPhoneImages() {
        List<LocalImage> images = new ArrayList<>();
        Cursor cursor = BaseApplication.getApp().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves the list empty instead of failing.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                LocalImage image = new LocalImage();
                // Columns are read by position, so these indexes must match the projection order:
                // id, display name, data path, size.
                image.setId(cursor.getString(0));
                image.setDisplayName(cursor.getString(1));
                image.setPath(cursor.getString(2));
                image.setSize(cursor.getLong(3));
                images.add(image);
            }
            cursor.close();
        }
        return images;
    }
}
