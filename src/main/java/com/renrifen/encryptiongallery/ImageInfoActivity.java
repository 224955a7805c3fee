/*
 * Shows details for one media file: its modified time as date, weekday and clock time, its name,
 * size and pixel dimensions, and its path relative to external storage. start() passes the path as
 * an extra, initViews reads it into path, and initData then fills the three text views from that
 * file, so initData depends on path already being set.
 */
package com.renrifen.encryptiongallery;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.renrifen.encryptiongallery.databinding.ActivityImageInfoBinding;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.utils.DateUtils;
import com.publics.library.utils.FileUtils;
import com.publics.library.viewmodel.ViewModel;

import java.io.File;

/**
 * 类描述：图片详情
 */
public class ImageInfoActivity extends MTitleBaseActivity<ViewModel, ActivityImageInfoBinding> {
    private static final String IMAGE_PATH = "image_path";
    private String path;

    public static void start(Activity activity, String mUrl) {
        Intent i = new Intent();
        i.setClass(activity, ImageInfoActivity.class);
        i.putExtra(IMAGE_PATH, mUrl);
        activity.startActivity(i);
    }

    @Override
    public void initData() {
        File file = new File(path);
        // lastModified returns 0 for a missing file, so the time text then shows the epoch.
        long time = file.lastModified();
        getBinding().textTime.setText(DateUtils.getLongToString(time, "yyyy年MM月dd日") + "\n" + DateUtils.getWeekday(DateUtils.getLongToString(time, "yyyy-MM-dd")) + "  " + DateUtils.getLongToString(time, "HH:mm"));

        // Only the image bounds are read, no pixels are decoded
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        // Both stay -1 when the file cannot be decoded as an image, such as a video.
        int w = options.outWidth;
        int h = options.outHeight;

        getBinding().textInfo.setText(file.getName() + "\n" + FileUtils.getFormatSize(file.length()) + "  " + w + "x" + h + "px");
        // Strips the storage root from the path and shows the rest under the "internal storage"
        // label. For example, "/storage/emulated/0/DCIM/a.jpg" becomes "/DCIM/a.jpg". A path
        // outside that root is shown whole.
        String root = Environment.getExternalStorageDirectory().getPath();
        getBinding().textPath.setText(path.startsWith(root) ? "内部存储" + path.substring(root.length()) : path);
    }

    @Override
    public void initViews() {
        setViewModel(new ViewModel());
        setToolBarTitle("详情");
        // Reads the path that start() stored under IMAGE_PATH.
        path = getIntent().getExtras().getString(IMAGE_PATH);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_info;
    }

    @Override
    public void setListener() {

    }
}
