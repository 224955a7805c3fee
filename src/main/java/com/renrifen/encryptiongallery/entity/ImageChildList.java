/*
 * Holds one stored file's record: its two paths, suffix, day string, group key and file key.
 * GalleryDBManage fills it from the child table, and it passes between components as a Parcelable.
 * writeToParcel writes the two longs first and then the four strings, and the Parcel constructor
 * reads them back in that exact order. A new field must go into the same position in both.
 */
package com.renrifen.encryptiongallery.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageChildList implements Parcelable {
    private String createDate;
    /**
     * queryImageChildFiles never sets this, so records read from the database carry 0 here.
     */
    private long groupId;
    /**
     * Value stored in the fileId column and matched by deleteChildFile.
     */
    private long fileId;
    private String nowPath;
    private String originalPath;
    private String suffixName;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public String getNowPath() {
        return nowPath;
    }

    public void setNowPath(String nowPath) {
        this.nowPath = nowPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getSuffixName() {
        return suffixName;
    }

    public void setSuffixName(String suffixName) {
        this.suffixName = suffixName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order differs from the field declarations; only its agreement with the Parcel
        // constructor matters.
        dest.writeLong(this.groupId);
        dest.writeLong(this.fileId);
        dest.writeString(this.createDate);
        dest.writeString(this.nowPath);
        dest.writeString(this.originalPath);
        dest.writeString(this.suffixName);
    }

    /**
     * Declaring the Parcel constructor removes the implicit no-argument one, so this public
     * constructor is what GalleryDBManage calls.
     */
    public ImageChildList() {

    }

    protected ImageChildList(Parcel in) {
        this.groupId = in.readLong();
        this.fileId = in.readLong();
        this.createDate = in.readString();
        this.nowPath = in.readString();
        this.originalPath = in.readString();
        this.suffixName = in.readString();
    }

    public static final Parcelable.Creator<ImageChildList> CREATOR = new Parcelable.Creator<ImageChildList>() {
        @Override
        public ImageChildList createFromParcel(Parcel source) {
            return new ImageChildList(source);
        }

        @Override
        public ImageChildList[] newArray(int size) {
            return new ImageChildList[size];
        }
    };
}
