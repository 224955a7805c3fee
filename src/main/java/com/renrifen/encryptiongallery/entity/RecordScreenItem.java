/*
 * Groups items of type T under one createDate string with a count, as queryImageChildList builds
 * once per day.
 */
package com.renrifen.encryptiongallery.entity;

import java.util.List;

public class RecordScreenItem<T> {
    /**
     * Set from the day's row count, not from the list, so the two are only in step when set
     * together.
     */
    private int childFileSize = 0;
    private String createDate;
    /**
     * Null until setRecordScreenList is called.
     */
    private List<T> mRecordScreenList = null;

    public int getChildFileSize() {
        return childFileSize;
    }

    public void setChildFileSize(int childFileSize) {
        this.childFileSize = childFileSize;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public List<T> getRecordScreenList() {
        return mRecordScreenList;
    }

    public void setRecordScreenList(List<T> mRecordScreenList) {
        this.mRecordScreenList = mRecordScreenList;
    }
}
