/*
 * Holds process-wide state on the Application object: a static reference to itself, set in
 * onCreate, plus a Home-key flag and a share counter that live only as long as the process.
 */
package com.publics.library.application;

import android.app.Application;

/**
 * 程序的Application，保存全局实例、Home键标志和分享次数
 */
public class BaseApplication extends Application {

    private static BaseApplication mApp = null;

    private boolean isHomeKey = false;

    private int shareCount = 0;

    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getApp() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
    }

    public boolean isHomeKey() {
        return isHomeKey;
    }

    public void setHomeKey(boolean homeKey) {
        isHomeKey = homeKey;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void addShareCount() {
        shareCount++;
    }

    /**
     * 保存程序密码，由具体程序实现
     */
    public void savePassword(String type, String password) {
    }
}
