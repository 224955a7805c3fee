/*
 * Reads and writes the history and saved-site tables through one shared BrowserDBHelper. Each
 * insert stamps the row with the current millisecond as its browser_id, and SQLite fills in
 * createTime. The two list methods return twenty rows per page, newest first, and turn each row
 * into a BrowserWebsite. The delete methods remove one saved site by browser_id or empty a whole
 * table.
 */
package com.selbetix.demo.mybrowser.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.selbetix.demo.mybrowser.entity.BrowserWebsite;
import com.publics.library.application.BaseApplication;
import com.publics.library.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class BrowserDBManage {
    private BrowserDBHelper browserDbHelper = null;
    /**
     * BrowserDBHelper.onCreate also reads these names to create the tables.
     */
    static String BROWSER_HISTORY = "browser_history";
    static String WEBSITE_COLLECT = "website_collect";
    private static BrowserDBManage browserDbManage;

    /**
     * The helper is built from the application context taken from BaseApplication, so callers
     * never pass one.
     */
    private BrowserDBManage() {
        browserDbHelper = BrowserDBHelper.getInstance(BaseApplication.getApp());
    }

    public static BrowserDBManage getInstance() {
        if (null == browserDbManage) {
            synchronized (BrowserDBManage.class) {
                if (null == browserDbManage) {
                    browserDbManage = new BrowserDBManage();
                }
            }
        }
        return browserDbManage;
    }

    /**
     * Pages start at 1: pageno 1 gives rows 0–19, and pageno 3 skips 40 rows to return rows 40–59.
     * A page past the end yields an empty list.
     */
    public List<BrowserWebsite> getCollectList(int pageno) {
        List<BrowserWebsite> websiteList;
        SQLiteDatabase collectSqldb = browserDbHelper.getWritableDatabase();
        int count = 20;
        int start = (pageno - 1) * count;
        // GROUP BY createTime keeps one row per distinct timestamp, which is to the second, so
        // entries saved within the same second show up as a single item.
        String sql = "select * from " + WEBSITE_COLLECT + " GROUP BY createTime ORDER BY createTime DESC limit " + start + "," + count;
        Cursor cursorCollect = collectSqldb.rawQuery(sql, null);
        websiteList = new ArrayList<>();

        while (cursorCollect.moveToNext()) {
            BrowserWebsite website = new BrowserWebsite();
            String browserId = cursorCollect.getString(cursorCollect.getColumnIndex(DBConstants.browser_id));
            String url = cursorCollect.getString(cursorCollect.getColumnIndex(DBConstants.url));
            String webName = cursorCollect.getString(cursorCollect.getColumnIndex(DBConstants.website_name));
            String createTime = cursorCollect.getString(cursorCollect.getColumnIndex(DBConstants.CREATE_TIME));
            website.setName(webName);
            website.setUrl(url);
            // The stored text is reformatted from a pattern with seconds to one that ends at
            // minutes before it reaches the entity.
            createTime = DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");
            website.setCreateTime(createTime);
            // The entity's id is the browser_id text, not the autoincrement id column, and
            // delCollectWeb deletes by that same value.
            website.setId(browserId);
            websiteList.add(website);
        }
        cursorCollect.close();
        return websiteList;
    }

    /**
     * Uses the same paging, grouping and row mapping as getCollectList, but over the history
     * table.
     */
    public List<BrowserWebsite> getBrowserHistory(int pageno) {
        List<BrowserWebsite> websiteList;
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        int count = 20;
        int start = (pageno - 1) * count;
        String sql = "select * from " + BROWSER_HISTORY + " GROUP BY createTime ORDER BY createTime DESC limit " + start + "," + count;
        Cursor cursor = sqldb.rawQuery(sql, null);
        websiteList = new ArrayList<>();

        while (cursor.moveToNext()) {
            BrowserWebsite website = new BrowserWebsite();
            String browserId = cursor.getString(cursor.getColumnIndex(DBConstants.browser_id));
            String url = cursor.getString(cursor.getColumnIndex(DBConstants.url));
            String webName = cursor.getString(cursor.getColumnIndex(DBConstants.website_name));
            String createTime = cursor.getString(cursor.getColumnIndex(DBConstants.CREATE_TIME));
            website.setName(webName);
            website.setUrl(url);
            createTime = DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");
            website.setCreateTime(createTime);
            website.setId(browserId);
            websiteList.add(website);
        }
        cursor.close();
        return websiteList;
    }

    public void insertBrowserHistory(String url, String websiteName) {
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // The current time in milliseconds, as text, becomes the row's browser_id, so two inserts
        // in the same millisecond get the same value.
        contentValues.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        contentValues.put(DBConstants.url, url);
        contentValues.put(DBConstants.website_name, websiteName);
        sqldb.insert(BROWSER_HISTORY, null, contentValues);
    }


    /**
     * Saves a site; nothing stops the same url from being saved more than once.
     */
    public void insertCollectWeb(String url, String websiteName) {
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DBConstants.browser_id, System.currentTimeMillis() + "");
        contentValues.put(DBConstants.url, url);
        contentValues.put(DBConstants.website_name, websiteName);
        sqldb.insert(WEBSITE_COLLECT, null, contentValues);
    }

    public void delCollectWeb(String id) {
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        // Every saved row whose browser_id equals id is removed; if none match, nothing is
        // deleted.
        sqldb.delete(WEBSITE_COLLECT, DBConstants.browser_id + "=?", new String[]{id});
    }

    public void delAllBrowserHistoryWeb() {
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        // A null where clause deletes every row in the table.
        sqldb.delete(BROWSER_HISTORY, null, null);
    }

    public void delAllCollectWeb() {
        SQLiteDatabase sqldb = browserDbHelper.getWritableDatabase();
        sqldb.delete(WEBSITE_COLLECT, null, null);
    }
}
