/*
 * A plain value holder whose equals and hashCode use only path, so display name and size play no
 * part in matching or hashing.
 */
package com.eldaren.exchange.entity;

import java.util.Objects;

/**
 * A notepad database file. Sent as JSON inside TransmissionMessage; two entries are the same file
 * when their paths match.
 */
public class LocalDb {
    private String displayName;
    private String path;
    private long size;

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

    @Override
    public boolean equals(Object o) {
        // Two objects with null paths count as equal; instanceof also excludes null and other
        // types.
        return o instanceof LocalDb && Objects.equals(path, ((LocalDb) o).path);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null path, which stays consistent with equals.
        return Objects.hashCode(path);
    }
}
