/*
 * A mutable holder for one group of images or videos: its name, numeric id, cover address, number
 * of children and creation date. All values arrive through setters; until then the strings are
 * null and the numbers are 0.
 */
package com.renrifen.encryptiongallery.entity;

/**
 * 图片、视频分组
 */
public class ImageGroupList {

    private String name;
    private long groupId;
    private String coverUrl;
    private int childNum;
    /**
     * Kept as text, so no date parsing or formatting happens here.
     */
    private String createDate;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getChildNum() {
        return childNum;
    }

    public void setChildNum(int childNum) {
        this.childNum = childNum;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }
}
