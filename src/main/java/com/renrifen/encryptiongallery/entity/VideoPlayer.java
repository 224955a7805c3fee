/*
 * Carries a video's url and title between components as a Parcelable. createVideoPlayer builds
 * one. writeToParcel writes url and then title, and the Parcel constructor reads them back in that
 * order, so the two sides must stay matched.
 */
package com.renrifen.encryptiongallery.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 播放的视频：文件路径和标题
 */
public class VideoPlayer implements Parcelable {
    private String url;
    private String title;

    public static VideoPlayer createVideoPlayer(String url, String title) {
        VideoPlayer videoPlayer = new VideoPlayer();
        videoPlayer.url = url;
        videoPlayer.title = title;
        return videoPlayer;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
    }

    public VideoPlayer() {

    }

    /**
     * The reads follow the order of the writes; swapping either side would put the title into url.
     */
    protected VideoPlayer(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
    }

    public static final Parcelable.Creator<VideoPlayer> CREATOR = new Parcelable.Creator<VideoPlayer>() {
        @Override
        public VideoPlayer createFromParcel(Parcel source) {
            return new VideoPlayer(source);
        }

        @Override
        public VideoPlayer[] newArray(int size) {
            return new VideoPlayer[size];
        }
    };
}
