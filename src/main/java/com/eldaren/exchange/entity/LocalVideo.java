/*
 * A value holder for a video file whose equals and hashCode depend on path alone. Two entries with
 * different sizes or names still match when their paths agree.
 */
package com.eldaren.exchange.entity;

import java.util.Objects;

/**
 * A video file. Sent as JSON inside TransmissionMessage; two entries are the same video when their
 * paths match.
 */
public class LocalVideo {
    private String id;
    private String displayName;
    private String path;
    private long size;
    private long duration;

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

    @Override
    public boolean equals(Object o) {
        // Two null paths compare equal; the instanceof check rejects null and other classes.
        return o instanceof LocalVideo && Objects.equals(path, ((LocalVideo) o).path);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing only path, and returns 0 for a null path.
        return Objects.hashCode(path);
    }
}
