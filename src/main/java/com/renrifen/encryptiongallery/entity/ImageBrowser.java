/*
 * Bundles a list of ImageChildList items, a boolean flag and a GalleryGroupType so they can pass
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order. That order is the typed list, one byte for the flag, then the
 * enum as its ordinal, or -1 for null.
 */
package com.renrifen.encryptiongallery.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.renrifen.encryptiongallery.enums.GalleryGroupType;

import java.util.List;

public class ImageBrowser implements Parcelable {
    private List<ImageChildList> screenshots = null;
    private boolean isProjectionScreen = false;
    /**
     * Defaults to image, but a null written to a parcel comes back as null, not as this default.
     */
    private GalleryGroupType mGalleryGroupType = GalleryGroupType.image;

    public ImageBrowser() {

    }

    public GalleryGroupType getGalleryGroupType() {
        return mGalleryGroupType;
    }

    public void setGalleryGroupType(GalleryGroupType mGalleryGroupType) {
        this.mGalleryGroupType = mGalleryGroupType;
    }

    public List<ImageChildList> getScreenshots() {
        return screenshots;
    }

    public void setScreenshots(List<ImageChildList> screenshots) {
        this.screenshots = screenshots;
    }

    public boolean isProjectionScreen() {
        return isProjectionScreen;
    }

    public void setProjectionScreen(boolean projectionScreen) {
        isProjectionScreen = projectionScreen;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.screenshots);
        dest.writeByte(this.isProjectionScreen ? (byte) 1 : (byte) 0);
        // The ordinal ties the parcel to the enum's declaration order, so reordering
        // GalleryGroupType constants changes which value is read back.
        dest.writeInt(this.mGalleryGroupType == null ? -1 : this.mGalleryGroupType.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected ImageBrowser(Parcel in) {
        // A null list written by writeTypedList is read back as null here.
        this.screenshots = in.createTypedArrayList(ImageChildList.CREATOR);
        this.isProjectionScreen = in.readByte() != 0;
        int tmpMGalleryGroupType = in.readInt();
        this.mGalleryGroupType = tmpMGalleryGroupType == -1 ? null : GalleryGroupType.values()[tmpMGalleryGroupType];
    }

    public static final Parcelable.Creator<ImageBrowser> CREATOR = new Parcelable.Creator<ImageBrowser>() {
        @Override
        public ImageBrowser createFromParcel(Parcel source) {
            return new ImageBrowser(source);
        }

        @Override
        public ImageBrowser[] newArray(int size) {
            return new ImageBrowser[size];
        }
    };
}
