/*
 * Thin static wrappers over Glide: each call binds the request to the ImageView through
 * Glide.with, loads a local file or a resource id, and delivers it into the view, optionally with
 * a placeholder or with a centre-crop plus rounded-corner transform.
 */
package com.publics.library.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 图片加载（Glide）；本地文件按内容识别图片、GIF或视频帧，不看后缀名
 */
public class ImageLoader {

    private static final int DEFAULT_RADIUS = 4;

    public static void displayImage(ImageView imageView, String path) {
        Glide.with(imageView).load(new File(path)).into(imageView);
    }

    public static void displayImage(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void displayImage(ImageView imageView, String path, int placeholderRes) {
        Glide.with(imageView).load(new File(path)).placeholder(placeholderRes).into(imageView);
    }

    /**
     * 圆角图片
     */
    public static void displayFilletImage(ImageView imageView, String path, int placeholderRes) {
        displayFilletImage(imageView, path, DEFAULT_RADIUS, placeholderRes);
    }

    /**
     * 圆角图片，radius单位dp
     */
    public static void displayFilletImage(ImageView imageView, String path, int radius, int placeholderRes) {
        // Converts dp to px by screen density, e.g. 4dp at density 2.75 gives 11px; the floor of 1
        // keeps a zero or tiny radius valid, since Glide's RoundedCorners rejects a radius of 0.
        int px = Math.max(1, (int) (radius * imageView.getResources().getDisplayMetrics().density));
        Glide.with(imageView).load(new File(path))
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px)))
                .placeholder(placeholderRes).into(imageView);
    }
}
