/*
 * A mutable holder for an app's name, package and icon bitmap, filled through setters. Every field
 * stays null until its setter runs, and the icon is kept as a Bitmap rather than a Drawable.
 */
package com.renrifen.encryptiongallery.entity;

import android.graphics.Bitmap;

/**
 * 加入程序的应用
 */
public class AppList {

    private String name;
    private String appPackage;
    private Bitmap iconBitmap;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public Bitmap getIconBitmap() {
        return iconBitmap;
    }

    public void setIconBitmap(Bitmap iconBitmap) {
        this.iconBitmap = iconBitmap;
    }
}
