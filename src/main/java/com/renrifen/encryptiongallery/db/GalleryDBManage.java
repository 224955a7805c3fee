/*
 * Wraps every read and write on the gallery database behind one lazily created instance that holds
 * the GalleryDBHelper singleton. It turns cursor rows into entity objects and entity fields into
 * ContentValues. Groups and their child files are tied by the groupType/groupId pair, not by row
 * ids, so renames, cover changes and deletes all key on those values. queryImageChildList first
 * groups a group's child rows by day, then calls queryImageChildFiles once per day for that day's
 * files. Each method fetches the database from the helper, and close() acts on the helper every
 * caller shares.
 */
package com.renrifen.encryptiongallery.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import app.fadai.supernote.bean.AppPassword;

import com.renrifen.encryptiongallery.entity.AppInfo;
import com.renrifen.encryptiongallery.entity.AppList;
import com.renrifen.encryptiongallery.entity.ImageChildList;
import com.renrifen.encryptiongallery.entity.ImageGroupList;
import com.renrifen.encryptiongallery.entity.RecordScreenItem;
import com.renrifen.encryptiongallery.enums.GalleryGroupType;
import com.publics.library.application.BaseApplication;
import com.publics.library.utils.BitmapUtil;
import com.publics.library.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库管理
 */

public class GalleryDBManage {
    /**
     * Set once in the constructor using the application Context, so no Activity Context is handed
     * to the helper.
     */
    private GalleryDBHelper helper = null;
    private static GalleryDBManage mGalleryDBManage;

    // 图片组名
    public final static String GALLERY_GROUP = "gallery_group";
    // 图片子目录
    public final static String GALLERY_CHILD = "gallery_child";
    // 程序表名
    public final static String GALLERY_APP = "gallery_app";
    // 密码表名
    public final static String GALLERY_PASSWORD = "gallery_password";

    private GalleryDBManage() {
        helper = GalleryDBHelper.getInstance(BaseApplication.getApp());
    }

    /**
     * Created on first use without synchronization; every later call returns the same object and
     * so the same helper.
     */
    public static GalleryDBManage getDBManage() {
        if (mGalleryDBManage == null) {
            mGalleryDBManage = new GalleryDBManage();
        }
        return mGalleryDBManage;
    }

    /**
     * 关闭数据库
     */
    public void close() {
        // Closes the shared helper's database; any later method call reopens it through
        // getWritableDatabase.
        helper.close();
    }

    /**
     * 查询文件子集目录
     */
    public List<ImageChildList> queryImageChildFiles(String sql) {
        // Runs the caller's SQL as given, so the result must contain the fileId, createDate,
        // nowPath, originalPath and suffixName columns. No rows gives an empty list, never null.
        SQLiteDatabase db = helper.getWritableDatabase();
        List<ImageChildList> mListData = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            ImageChildList mItem = new ImageChildList();

            // groupId is not read here, so every returned item keeps groupId 0.
            long fileId = cursor.getLong(cursor.getColumnIndex("fileId"));
            String createDate = cursor.getString(cursor.getColumnIndex("createDate"));
            String nowPath = cursor.getString(cursor.getColumnIndex("nowPath"));
            String originalPath = cursor.getString(cursor.getColumnIndex("originalPath"));
            String suffixName = cursor.getString(cursor.getColumnIndex("suffixName"));

            mItem.setFileId(fileId);
            mItem.setCreateDate(createDate);
            mItem.setNowPath(nowPath);
            mItem.setOriginalPath(originalPath);
            mItem.setSuffixName(suffixName);

            mListData.add(mItem);
        }
        cursor.close();

        return mListData;
    }

    /**
     * 根据组id查询分组图片
     */
    public List<RecordScreenItem<ImageChildList>> queryImageChildList(long groupId) {
        // Two-level read. The first query returns one row per distinct createDate in the group,
        // newest day first because yyyy-MM-dd text sorts by date, with fileSize as that day's row
        // count. Example: two files on day A and one on a later day B give two items, B
        // (childFileSize 1) followed by A (childFileSize 2).
        SQLiteDatabase db = helper.getWritableDatabase();
        List<RecordScreenItem<ImageChildList>> mListData = new ArrayList<>();

        // fileSize is a number of rows, not bytes.
        String sql = "select createDate,count(1) as fileSize from " + GALLERY_CHILD + " where groupId='" + groupId + "' GROUP BY createDate ORDER BY createDate DESC";
        Cursor cursor = db.rawQuery(sql, null);

        while (cursor.moveToNext()) {
            String createDate = cursor.getString(cursor.getColumnIndex("createDate"));
            int fileSize = cursor.getInt(cursor.getColumnIndex("fileSize"));

            RecordScreenItem<ImageChildList> mItem = new RecordScreenItem<>();
            mItem.setCreateDate(createDate);
            mItem.setChildFileSize(fileSize);

            // Runs once per day row while the outer cursor is still open, and lists that day's
            // files newest first by the SQLite-filled createTime.
            String searchSql = "select * from " + GALLERY_CHILD + " where groupId='" + groupId + "' and createDate='" + createDate + "' ORDER BY createTime DESC";
            List<ImageChildList> recordScreenList = queryImageChildFiles(searchSql);
            if (recordScreenList != null) {
                mItem.setRecordScreenList(recordScreenList);
            }
            mListData.add(mItem);
        }
        cursor.close();

        return mListData;
    }

    /**
     * 删除文件记录
     */
    public void deleteChildFile(long fileId) {
        // Removes every child row with this fileId, whatever its group; with no match, nothing
        // changes.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(GALLERY_CHILD, "fileId=?", new String[]{fileId + ""});
    }

    /**
     * 删除文件夹
     */
    public void deleteGroup(GalleryGroupType groupType, long groupId) {
        // Removes only the group row; child rows with the same groupType and groupId stay in
        // GALLERY_CHILD.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(GALLERY_GROUP, "groupType=? and groupId=?", new String[]{groupType.name(), groupId + ""});
    }

    /**
     * 修改封面
     */
    public void modifyGroupCover(GalleryGroupType groupType, long groupId, String coverPath) {
        // Updates every group row matching both type and id, so a group of another
        // GalleryGroupType with the same groupId is untouched; no match updates nothing.
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("coverUrl", coverPath);
        db.update(GALLERY_GROUP, values, "groupType=? and groupId=?", new String[]{groupType.name(), groupId + ""});
    }

    /**
     * 修改分组名称
     */
    public void renameGroup(GalleryGroupType groupType, long groupId, String groupName) {
        // Same matching rule as modifyGroupCover; only the name column changes.
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", groupName);
        db.update(GALLERY_GROUP, values, "groupType=? and groupId=?", new String[]{groupType.name(), groupId + ""});
    }

    /**
     * 统计分组内的文件数
     */
    private int getChildTotalNum(long groupId) {
        // Counts child rows for groupId across all group types, since the filter has no groupType.
        // Any failure is swallowed and returns 0, and the finally block closes the cursor on both
        // paths.
        SQLiteDatabase db = helper.getWritableDatabase();
        int dataTotal = 0;
        Cursor cursor = null;

        try {
            String child_sql = "select count(*) as totalNum from " + GALLERY_CHILD + " where groupId='" + groupId + "'";
            cursor = db.rawQuery(child_sql, null);
            // count(*) always yields exactly one row, so moveToFirst lands on it, and a group with
            // no files reads 0.
            cursor.moveToFirst();
            dataTotal = cursor.getInt(cursor.getColumnIndex("totalNum"));
        } catch (Exception e) {

        } finally {
            if (cursor != null) cursor.close();
        }

        return dataTotal;
    }

    /**
     * 读取分组列表
     */
    public List<ImageGroupList> getGroupList(GalleryGroupType groupType) {
        // Lists groups of one type, newest created first, running one extra count query per group
        // for its file number.
        SQLiteDatabase db = helper.getWritableDatabase();

        String sql = "select * from " + GALLERY_GROUP + " where groupType=" + "'" + groupType.name() + "'" + " ORDER BY createTime DESC";
        List<ImageGroupList> mImageGroupList = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);

        while (cursor.moveToNext()) {
            long groupId = cursor.getLong(cursor.getColumnIndex("groupId"));
            // A group stored with groupId 0 or below is kept in the table but never appears in
            // this list.
            if (groupId <= 0) {
                continue;
            }

            ImageGroupList mItem = new ImageGroupList();
            String createTime = cursor.getString(cursor.getColumnIndex("createTime"));
            String coverUrl = cursor.getString(cursor.getColumnIndex("coverUrl"));
            String name = cursor.getString(cursor.getColumnIndex("name"));
            int childNum = getChildTotalNum(groupId);
            mItem.setCoverUrl(coverUrl);
            mItem.setGroupId(groupId);
            mItem.setName(name);
            mItem.setChildNum(childNum);
            // Cuts the SQLite time down to yyyy-MM-dd, so the item's date comes from createTime,
            // not from the createDate column.
            createTime = DateUtils.stringToString(createTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
            mItem.setCreateDate(createTime);
            mImageGroupList.add(mItem);
        }
        cursor.close();

        return mImageGroupList;
    }

    /**
     * 插入子媒体数据
     */
    public void insertMediaChildInfo(GalleryGroupType groupType, long groupId, ImageChildList mChildList) {
        // The group key comes from the parameters, not from mChildList.getGroupId(). createDate is
        // today's yyyy-MM-dd string, the format queryImageChildList groups by. insert returns -1
        // on failure instead of throwing, and that result is dropped here.
        SQLiteDatabase db = helper.getWritableDatabase();

        // 便于操作，以ContentValues的方式
        ContentValues mContentValues = new ContentValues();
        mContentValues.put("originalPath", mChildList.getOriginalPath());
        mContentValues.put("groupType", groupType.name());
        mContentValues.put("nowPath", mChildList.getNowPath());
        mContentValues.put("suffixName", mChildList.getSuffixName());
        mContentValues.put("groupId", groupId);
        mContentValues.put("fileId", mChildList.getFileId());
        mContentValues.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        db.insert(GALLERY_CHILD, null, mContentValues);
    }


    /**
     * 插入子APP数据
     */
    public void insertAppInfo(AppInfo appInfo) {
        // Stores the icon as text: the Drawable is drawn onto a new ARGB_8888 bitmap of its
        // intrinsic size, which BitmapUtil turns into a Base64 PNG string.
        SQLiteDatabase db = helper.getWritableDatabase();

        // 便于操作，以ContentValues的方式
        ContentValues mContentValues = new ContentValues();
        mContentValues.put("appName", appInfo.getName());
        mContentValues.put("appPackage", appInfo.getPackageName());
        Drawable icon = appInfo.getIcon();
        // createBitmap throws for a width or height of 0 or less, and getIntrinsicWidth/Height
        // return -1 for drawables that have no intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(icon.getIntrinsicWidth(), icon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // A Drawable draws only inside its bounds, and the default bounds are empty, so without
        // this the bitmap would stay blank.
        icon.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        icon.draw(new Canvas(bitmap));
        String iconUrl = BitmapUtil.bitmapToBase64(bitmap,
                Bitmap.CompressFormat.PNG);
        mContentValues.put("appImageUrl", iconUrl);
        mContentValues.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        db.insert(GALLERY_APP, null, mContentValues);
    }

    /**
     * 删除应用列表
     */
    public void delAppInfo() {
        // A null where clause deletes every row in the app table.
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(GALLERY_APP, null, null);
    }

    /**
     * 获取应用列表
     */
    public List<AppList> getAppInfo(boolean isGetIcon) {
        // isGetIcon chooses whether each Base64 icon is decoded back into a Bitmap; with false,
        // items carry only the name and package.
        List<AppList> mAppList = new ArrayList<>();

        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "select * from " + GALLERY_APP + " ORDER BY createTime DESC";
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            AppList mItem = new AppList();
            String appName = cursor.getString(cursor.getColumnIndex("appName"));
            String appPackage = cursor.getString(cursor.getColumnIndex("appPackage"));
            String appImageUrl = cursor.getString(cursor.getColumnIndex("appImageUrl"));
            mItem.setName(appName);
            mItem.setAppPackage(appPackage);
            if (isGetIcon) {
                mItem.setIconBitmap(BitmapUtil.base64ToBitmap(appImageUrl));
            }
            mAppList.add(mItem);
        }
        cursor.close();

        return mAppList;
    }

    /**
     * 插入分组数据
     */
    public void insertGroupInfo(GalleryGroupType groupType, ImageGroupList mGroupList) {
        // groupId comes from the caller's ImageGroupList, and children, updates and deletes later
        // match on it. It must be above 0 for getGroupList to show the group.
        SQLiteDatabase db = helper.getWritableDatabase();

        // 便于操作，以ContentValues的方式
        ContentValues mContentValues = new ContentValues();
        mContentValues.put("name", mGroupList.getName());
        mContentValues.put("groupType", groupType.name());
        mContentValues.put("groupId", mGroupList.getGroupId());
        mContentValues.put("coverUrl", mGroupList.getCoverUrl());
        mContentValues.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        db.insert(GALLERY_GROUP, null, mContentValues);
    }

    /**
     * 删除密码
     */
    public void delPassword() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.delete(GALLERY_PASSWORD, null, null);
    }

    /**
     * 重置密码
     */
    public void insertPasswordInfo(String passwordType, String password) {
        // Deleting first keeps at most one row, which getAppPassword reads with moveToFirst. The
        // two steps run without a transaction, so a failed insert leaves the table empty.
        delPassword();
        SQLiteDatabase db = helper.getWritableDatabase();

        // 便于操作，以ContentValues的方式
        ContentValues mContentValues = new ContentValues();
        mContentValues.put("passwordType", passwordType);
        mContentValues.put("password", password);
        mContentValues.put("createDate", DateUtils.getDate("yyyy-MM-dd"));
        db.insert(GALLERY_PASSWORD, null, mContentValues);
    }

    /**
     * 获取密码
     */
    public AppPassword getAppPassword() {
        // Always returns an object. With an empty table, moveToFirst finds no row and getString
        // throws; the catch swallows the exception and the AppPassword comes back with no setter
        // called.
        AppPassword mAppPassword = new AppPassword();
        Cursor cursor = null;

        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            String sql = "select * from " + GALLERY_PASSWORD;
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            String password = cursor.getString(cursor.getColumnIndex("password"));
            String passwordType = cursor.getString(cursor.getColumnIndex("passwordType"));

            mAppPassword.setPassword(password);
            mAppPassword.setPasswordType(passwordType);
        } catch (Exception e) {

        } finally {
            if (cursor != null) cursor.close();
        }

        return mAppPassword;
    }
}
