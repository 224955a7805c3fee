// Stand-in for Matisse's MimeType (com.zhihu.matisse): the media kinds the picker offers, each with
// its media-store collection.
package com.zhihu.matisse;

import android.net.Uri;
import android.provider.MediaStore;

import java.util.EnumSet;
import java.util.Set;

/**
 * Only two wildcard kinds, where Matisse enumerates formats such as JPEG.
 */
public enum MimeType {
    IMAGE("image/*", MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
    VIDEO("video/*", MediaStore.Video.Media.EXTERNAL_CONTENT_URI);

    final String mimeType;
    final Uri collection;

    MimeType(String mimeType, Uri collection) {
        this.mimeType = mimeType;
        this.collection = collection;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(IMAGE);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(VIDEO);
    }
}
