// Stand-in for Matisse's SelectionCreator (com.zhihu.matisse): collects the picker options and
// starts the platform's picker. Options only its own gallery screen had (counting badges,
// thumbnails, theme, camera, orientation) do not apply to the platform's picker.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.Set;

public final class SelectionCreator {

    private final Activity activity;
    private final Set<MimeType> mimeTypes;
    private int maxSelectable = 1;

    SelectionCreator(Activity activity, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        return this;
    }

    public SelectionCreator countable(boolean countable) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator restrictOrientation(int orientation) {
        return this;
    }

    public SelectionCreator thumbnailScale(float scale) {
        return this;
    }

    public SelectionCreator theme(int themeId) {
        return this;
    }

    public SelectionCreator imageEngine(GlideEngine imageEngine) {
        return this;
    }

    /**
     * Opens the platform's picker on the media store's pictures or videos; it hands back media-store
     * Uris, one or several, to onActivityResult.
     */
    public void forResult(int requestCode) {
        // Only the set's first kind is used, and maxSelectable only turns multiple picking on,
        // without Matisse's cap on the count.
        MimeType mimeType = mimeTypes.iterator().next();
        Intent intent = new Intent(Intent.ACTION_PICK)
                .setDataAndType(mimeType.collection, mimeType.mimeType)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        activity.startActivityForResult(intent, requestCode);
    }
}
