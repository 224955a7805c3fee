/*
 * Full-screen player for one VideoPlayer passed in the launch intent. onCreate sets explode
 * transitions on Lollipop and later, binds the layout, and then initViews reads the parcelable
 * extra. initMedia gives its URL and a StandardVideoController to the video view and starts
 * playback. The lifecycle callbacks pause, resume and release that same view, and a Back press is
 * offered to the view first.
 */
package com.renrifen.encryptiongallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Explode;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dueeeke.videocontroller.StandardVideoController;
import com.renrifen.encryptiongallery.databinding.ActivityVideoBinding;
import com.renrifen.encryptiongallery.entity.VideoPlayer;
import com.publics.library.utils.AndroidUtil;

/**
 * 视频播放
 */
public class VideoPlayerActivity extends AppCompatActivity {

    private VideoPlayer mVideoPlayer;   // 当前播放的视频


    public void initViews() {
        // The "video" key matches the extra that start writes.
        mVideoPlayer = getIntent().getParcelableExtra("video");
        initMedia();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AndroidUtil.isLolliPopOrLater()) { // 转场动画
            // requestFeature has to run before setContentView below; the window rejects feature
            // requests once content is set.
            getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            getWindow().setEnterTransition(new Explode());
            getWindow().setExitTransition(new Explode());
        }
        // binding must be assigned before initViews, because initMedia reaches the video view
        // through getBinding().
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        initViews();
        setListener();
    }

    private ActivityVideoBinding binding;

    public ActivityVideoBinding getBinding() {
        return binding;
    }

    public int getLayoutId() {
        return R.layout.activity_video;
    }

    public void setListener() {

    }

    private void initMedia() {
        getBinding().mVideoView.setUrl(mVideoPlayer.getUrl());
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent("", false);
        getBinding().mVideoView.setVideoController(controller);
        getBinding().mVideoView.start();
    }


    /**
     * 启动当前Activity
     */
    public static void start(Context context, VideoPlayer video) {
        Intent intent = new Intent();
        intent.setClass(context, VideoPlayerActivity.class);
        // NEW_TASK lets start be called with a non-Activity context such as the application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("video", video);
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getBinding().mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getBinding().mVideoView.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getBinding().mVideoView.release();
    }

    @Override
    public void onBackPressed() {
        // The video view gets the first chance to handle Back; the activity closes only when the
        // view does not consume it.
        if (!getBinding().mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
