/*
 * Opens the app's SQLite database through one shared SQLiteOpenHelper. The file goes under a "db"
 * directory from FileUtils when external storage is mounted, and into the app's default database
 * folder otherwise. On first open, onCreate builds the four tables whose names GalleryDBManage
 * defines: groups, child files, apps and passwords. Each table has an autoincrement id and a
 * createTime that SQLite fills in local time. onUpgrade has no body, so raising DATABASE_VERSION
 * on its own changes no existing table.
 */
package com.renrifen.encryptiongallery.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import com.publics.library.utils.FileUtils;

import java.io.File;

/**
 * 数据库管理
 */

public class GalleryDBHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "gallery.db";
    /**
     * Lazily created in getInstance without synchronization; only the Context from the first call
     * reaches the constructor, and later calls ignore their argument.
     */
    private static GalleryDBHelper dbHelper;

    private GalleryDBHelper(Context context) {
        // The name may be an absolute path, in which case SQLiteOpenHelper opens that file instead
        // of one in the app's private database folder.
        super(context, getMyDatabaseName() , null, DATABASE_VERSION);
    }

    public static GalleryDBHelper getInstance(Context context) {
        if (dbHelper == null) {
            dbHelper = new GalleryDBHelper(context);
        }
        return dbHelper;
    }

    /**
     * Runs once, when the singleton is built. With storage mounted the result is <dir>/gallery.db,
     * where dir comes from FileUtils.getSystemDir("db"); otherwise it is the bare gallery.db,
     * resolved inside the app's database folder.
     */
    private static String getMyDatabaseName(){
        if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
            String directory = FileUtils.getSystemDir("db");
            File file = new File(directory, DATABASE_NAME);
            return file.getPath();
        }else{
            return DATABASE_NAME;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 图片组表
        StringBuffer sql = new StringBuffer();
        // groupType holds a GalleryGroupType name() and groupId holds a key chosen by the caller,
        // separate from the autoincrement id; GalleryDBManage matches group rows on these two
        // columns.
        sql.append("create table ").append(GalleryDBManage.GALLERY_GROUP).append(" (id integer primary key autoincrement,");
        sql.append("name text,");
        sql.append("groupType text ,");
        sql.append("groupId INTEGER ,");
        sql.append("coverUrl text ,");
        sql.append("createDate date ,");
        // datetime('now','localtime') yields text like yyyy-MM-dd HH:mm:ss at insert time, which
        // is the order getGroupList sorts on and the value it trims to a date.
        sql.append("createTime TIMESTAMP default (datetime('now', 'localtime')))");
        db.execSQL(sql.toString());

        // 图片子目录
        sql.delete(0, sql.length());
        // The buffer was just emptied, so this statement does not carry the previous CREATE text.
        // fileId is the key used to delete one file record, and createDate holds the yyyy-MM-dd
        // day string that files are grouped by.
        sql.append("create table ").append(GalleryDBManage.GALLERY_CHILD).append(" (id integer primary key autoincrement,");
        sql.append("originalPath text,");
        sql.append("nowPath text ,");
        sql.append("suffixName text,");
        sql.append("groupType text ,");
        sql.append("groupId INTEGER ,");
        sql.append("fileId INTEGER ,");
        sql.append("createDate date ,");
        sql.append("createTime TIMESTAMP default (datetime('now', 'localtime')))");
        db.execSQL(sql.toString());

        // 应用表
        sql.delete(0, sql.length());
        // appImageUrl stores the icon as Base64 PNG text written by insertAppInfo, not a location.
        sql.append("create table ").append(GalleryDBManage.GALLERY_APP).append(" (id integer primary key autoincrement,");
        sql.append("appName text,");
        sql.append("appPackage text ,");
        sql.append("appImageUrl text,");
        sql.append("createDate date ,");
        sql.append("createTime TIMESTAMP default (datetime('now', 'localtime')))");
        db.execSQL(sql.toString());

        // 密码表
        sql.delete(0, sql.length());
        // insertPasswordInfo empties this table before each insert, so it holds at most one row.
        sql.append("create table ").append(GalleryDBManage.GALLERY_PASSWORD).append(" (id integer primary key autoincrement,");
        sql.append("passwordType text,");
        sql.append("password text ,");
        sql.append("createDate date ,");
        sql.append("createTime TIMESTAMP default (datetime('now', 'localtime')))");
        db.execSQL(sql.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
