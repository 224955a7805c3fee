/*
 * A value holder for a picture or folder row. Only path feeds equals and hashCode, so entries with
 * the same path match even when size, displayName or childImages differ.
 */
package com.eldaren.exchange.entity;

import java.util.List;
import java.util.Objects;

/**
 * A picture file, or a folder row whose childImages hold its pictures. Sent as JSON inside
 * TransmissionMessage; two entries are the same picture when their paths match.
 */
public class LocalImage {
    private String id;
    private String displayName;
    private String path;
    private long size;
    private long duration;
    private List<LocalImage> childImages;

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public List<LocalImage> getChildImages() {
        return childImages;
    }

    /**
     * Stores the list it is given, so later changes the caller makes to it show through
     * getChildImages.
     */
    public void setChildImages(List<LocalImage> childImages) {
        this.childImages = childImages;
    }

    @Override
    public boolean equals(Object o) {
        // Null paths on both sides compare equal, and a LocalVideo with the same path does not.
        return o instanceof LocalImage && Objects.equals(path, ((LocalImage) o).path);
    }

    @Override
    public int hashCode() {
        // Hashes only path, in step with equals; a null path gives 0.
        return Objects.hashCode(path);
    }
}
