/*
 * Creates the app's SQLite file with two tables of the same shape: one for visited pages and one
 * for saved pages. Their table names come from BrowserDBManage and their column names from
 * DBConstants. getInstance hands out one shared instance, and Android calls onCreate the first
 * time the file is opened at version 1.
 */
package com.selbetix.demo.mybrowser.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class BrowserDBHelper extends SQLiteOpenHelper {
    public BrowserDBHelper(Context context) {
        super(context, DB_NAME, null, VERSION);
    }

    private static final String DB_NAME = "browser.db";
    private static final int VERSION = 1;
    private static BrowserDBHelper browserDbHelper;

    /**
     * The context from the first call builds the single instance; contexts passed on later calls
     * are ignored.
     */
    public static BrowserDBHelper getInstance(Context context) {
        if (null == browserDbHelper) {
            synchronized (BrowserDBHelper.class) {
                if (null == browserDbHelper) {
                    browserDbHelper = new BrowserDBHelper(context);
                }
            }
        }
        return browserDbHelper;
    }

    /**
     * The createTime default is SQLite's local time as text in the form yyyy-MM-dd HH:mm:ss, which
     * is the pattern BrowserDBManage parses when it reads rows back.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("create table " + BrowserDBManage.BROWSER_HISTORY + " (id integer primary key autoincrement,")
                .append(DBConstants.url + " text,")
                .append(DBConstants.browser_id + " text,")
                .append(DBConstants.CREATE_TIME + " datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )");
        db.execSQL(stringBuffer.toString());

        stringBuffer = new StringBuffer();
        stringBuffer.append("create table " + BrowserDBManage.WEBSITE_COLLECT + " (id integer primary key autoincrement,")
                .append(DBConstants.url + " text,")
                .append(DBConstants.browser_id + " text,")
                .append(DBConstants.CREATE_TIME + " datetime default (datetime('now', 'localtime')),")
                .append(DBConstants.website_name + " text )");
        db.execSQL(stringBuffer.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
