/*
 * Holds the label, package name and icon of an installed app, set once in the constructor and read
 * through getters. No setters exist, so the values do not change after construction.
 */
package com.renrifen.encryptiongallery.entity;

import android.graphics.drawable.Drawable;

/**
 * 手机上安装的应用
 */
public class AppInfo {

    private String name;
    private String packageName;
    private Drawable icon;

    public AppInfo(String name, String packageName, Drawable icon, long firstInstallTime, String versionName) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }
}
