/*
 * Maps each gallery group type to an int code: image 0, video 1.
 */
package com.renrifen.encryptiongallery.enums;

/**
 * 分组类型，0图片、1视频
 */
public enum GalleryGroupType {

    image(0),
    video(1);

    private int value;

    GalleryGroupType(int value){
        this.value = value;
    }
}
