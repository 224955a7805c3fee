/*
 * Holds the shared state for choosing local files to exchange. One lazily created instance keeps
 * lists of images, videos and database files, a selected list for each, per-group image selection
 * flags and change listeners. A scan lists the files in the "videos", "images" and "db" system
 * directories and fills the selected lists directly, so every file found starts out selected. UI
 * code then adds or removes items and reads size totals, and change tells the registered
 * OnSelectChangeListeners about those edits that call it. The lists are plain ArrayLists with no
 * locking, and a scan started by initAllResourseList writes them from its own thread.
 */
package com.eldaren.exchange.resourse;

import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArrayMap;

import com.publics.library.interfaces.AppResultCallback;
import com.publics.library.utils.FileUtils;
import com.eldaren.exchange.entity.CallHistory;
import com.eldaren.exchange.entity.ContactRecord;
import com.eldaren.exchange.entity.LocalDb;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.entity.LocalVideo;
import com.eldaren.exchange.entity.SmsHistory;
import com.eldaren.exchange.enums.FileTypeEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 资源管理类
 */
public class ResourseManage {

    /**
     * Created on the first call to getInstance and kept for the life of the process.
     */
    private static ResourseManage mResourseManage;

    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Replaced as a whole by setSelectMap; getSelectMap hands out this live map, so a caller's
     * edits to the returned map change the shared state.
     */
    private Map<Integer, Boolean> selectMap = new ArrayMap<>();

    private ResourseManage() {
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards; there is no
     * locking around the null check.
     */
    public static ResourseManage getInstance() {
        if (mResourseManage == null) {
            mResourseManage = new ResourseManage();
        }
        return mResourseManage;
    }

    public void clearGroupImageSelectMap() {
        mGroupImageSelectMap.clear();
    }

    /**
     * Stores an explicit flag for a group position, which overrides the default that
     * isGroupImageSelect would otherwise supply.
     */
    public void setGroupImageSelectMap(int position, Boolean select) {
        mGroupImageSelectMap.put(position, select);
    }

    /**
     * 未记录的分组默认为选中
     */
    public boolean isGroupImageSelect(int position) {
        // An unseen position is stored as true before the read, so the get below always finds a
        // value to unbox; for example, on an empty map isGroupImageSelect(3) stores 3 -> true and
        // returns true.
        if (!mGroupImageSelectMap.containsKey(position)) {
            mGroupImageSelectMap.put(position, true);
        }
        return mGroupImageSelectMap.get(position).booleanValue();
    }

    public void setSelectMap(Map<Integer, Boolean> map) {
        // Clearing first stops keys that are absent from the new map from surviving an earlier
        // call; putAll copies the entries, so later edits to the argument are not seen here.
        selectMap.clear();
        selectMap.putAll(map);
    }

    public Map<Integer, Boolean> getSelectMap() {
        return selectMap;
    }

    /**
     * Starts the scan on a new thread and returns at once; nothing signals when it finishes, so
     * callers must read the lists afterwards.
     */
    public void initAllResourseList() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getAllPhoneInfo();
            }
        }).start();
    }

    /**
     * Runs on the caller's thread; each step clears and refills only its own selected list, so the
     * three steps do not depend on their order.
     */
    public void getAllPhoneInfo() {
        getLocalVideoList();
        getLocalImageList();
        getLocalDBList();
    }



    /**
     * Null until setChildImages is called, and then it holds the caller's own list reference.
     */
    private List<LocalImage> mChildImages = null;
    private List<LocalVideo> mVideoLists = new ArrayList<>();
    private List<LocalImage> mImageLists = new ArrayList<>();
    /**
     * Keyed by group position; a missing key counts as selected.
     */
    private Map<Integer, Boolean> mGroupImageSelectMap = new ArrayMap<>();
    private List<LocalVideo> mSelectVideoLists = new ArrayList<>();
    private List<LocalDb> mSelectDBLists = new ArrayList<>();
    private List<LocalImage> mSelectImageLists = new ArrayList<>();

    /**
     * Rebuilds the selected video list from the direct children of the "videos" system directory;
     * subdirectories are skipped rather than descended into, and every entry gets duration 10 and
     * an empty id.
     */
    private void getLocalVideoList() {
        // Cleared before the existence check, so a missing directory, or listFiles returning null
        // on an I/O error, leaves an empty list rather than the previous scan's items.
        mSelectVideoLists.clear();
        File file = new File(FileUtils.getSystemDir("videos"));
        if (file.exists()) {
            File[] childfile = file.listFiles();
            if (childfile != null) {
                for (int i = 0; i < childfile.length; i++) {
                    File item = childfile[i];
                    if (item.isFile()) {
                        LocalVideo localVideo = new LocalVideo();
                        localVideo.setDisplayName(item.getName());
                        localVideo.setDuration(10L);
                        localVideo.setId("");
                        localVideo.setPath(item.getPath());
                        localVideo.setSize(item.length());
                        mSelectVideoLists.add(localVideo);
                    }
                }
            }
        }
    }

    /**
     * Same walk as the video scan, over the "images" directory, filling the selected image list
     * with duration 10 and an empty id.
     */
    private void getLocalImageList() {
        mSelectImageLists.clear();
        File file = new File(FileUtils.getSystemDir("images"));
        if (file.exists()) {
            File[] childfile = file.listFiles();
            if (childfile != null) {
                for (int i = 0; i < childfile.length; i++) {
                    File item = childfile[i];
                    if (item.isFile()) {
                        LocalImage localImage = new LocalImage();
                        localImage.setDisplayName(item.getName());
                        localImage.setDuration(10L);
                        localImage.setId("");
                        localImage.setPath(item.getPath());
                        localImage.setSize(item.length());
                        mSelectImageLists.add(localImage);
                    }
                }
            }
        }
    }

    /**
     * Same walk over the "db" directory; only the name, the path and the size from File.length are
     * set.
     */
    private void getLocalDBList() {
        mSelectDBLists.clear();
        File file = new File(FileUtils.getSystemDir("db"));
        if (file.exists()) {
            File[] childfile = file.listFiles();
            if (childfile != null) {
                for (int i = 0; i < childfile.length; i++) {
                    File item = childfile[i];
                    if (item.isFile()) {
                        LocalDb localDb = new LocalDb();
                        localDb.setDisplayName(item.getName());
                        localDb.setPath(item.getPath());
                        localDb.setSize(item.length());
                        mSelectDBLists.add(localDb);
                    }
                }
            }
        }
    }

    /**
     * Start at 0 and are returned as they are by the matching size getters.
     */
    private int mCallHistorySize = 0;
    private int mSmsHistorieSize = 0;
    private int mContactRecordSize = 0;

    private List<CallHistory> mCallHistory = new ArrayList<>();
    private List<SmsHistory> mSmsHistories = new ArrayList<>();
    private List<ContactRecord> mContactRecords = new ArrayList<>();

    //    TODO 联系人
    public List<ContactRecord> getContactRecord() {
        return mContactRecords;
    }

//    TODO 通话记录

    public List<CallHistory> getCallList() {
        return mCallHistory;
    }

//    TODO 短信

    public List<SmsHistory> getSmsList() {
        return mSmsHistories;
    }

    public int getCallHistorySize() {
        return mCallHistorySize;
    }

    public int getSmsHistorieSize() {
        return mSmsHistorieSize;
    }

    public int getContactRecordSize() {
        return mContactRecordSize;
    }

    public void getContactRecordCallBack(AppResultCallback<Integer> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final int count = mContactRecordSize;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }).start();

    }

    public void getCallListCallBack(AppResultCallback<Integer> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final int count = mCallHistorySize;
            }
        }).start();
    }

    public void getSmsListCallBack(AppResultCallback<Integer> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final int count = mSmsHistorieSize;
            }
        }).start();
    }

    public void setChildImages(List<LocalImage> images) {
        this.mChildImages = images;
    }

    public List<LocalImage> getChildImages() {
        return mChildImages;
    }

    public List<LocalVideo> getVideoList() {
        return mVideoLists;
    }

    public List<LocalImage> getImageList() {
        return mImageLists;
    }

    public List<LocalVideo> getSelectVideoLists() {
        return mSelectVideoLists;
    }
    /**
     * Adds up getSize over the selected database files, which holds byte counts from File.length;
     * an empty list gives 0, and files of 1000 and 2500 bytes give 3500.
     */
    public long getSelectMusicSize(){
        long  size =0;
        for(int i =0 ; i< mSelectDBLists.size(); i++){
            size += mSelectDBLists.get(i).getSize();
        }
        return size;
    }

    /**
     * Byte total of the selected videos, summed the same way; an empty list gives 0.
     */
    public long getSelectVideoSize(){
        long  size =0;
        for(int i =0 ; i< mSelectVideoLists.size(); i++){
            size += mSelectVideoLists.get(i).getSize();
        }
        return size;
    }
    /**
     * Byte total of the selected images; an empty list gives 0.
     */
    public long getSelectImageSize(){
        long  size =0;
        for(int i =0 ; i< mSelectImageLists.size(); i++){
            size += mSelectImageLists.get(i).getSize();
        }
        return size;
    }
    public List<LocalDb> getSelecDBLists(){
        return mSelectDBLists;
    }

    public List<LocalImage> getSelectImageLists() {
        return mSelectImageLists;
    }

    public interface OnSelectChangeListener {
        void onChange(FileTypeEnum fileType);
    }

    /**
     * change iterates over a snapshot, so a listener may add or remove listeners inside onChange
     * without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<OnSelectChangeListener> mSelectChangeListenerList = new CopyOnWriteArrayList<>();

    /**
     * Null is ignored; adding the same listener twice stores it twice, and it is then notified
     * twice for each change.
     */
    public void addSelectChangeListener(OnSelectChangeListener listener) {
        if (listener != null) {
            mSelectChangeListenerList.add(listener);
        }
    }

    /**
     * Removes only the first matching entry, so a listener added twice needs two calls.
     */
    public void removeSelectChangeListener(OnSelectChangeListener listener) {
        if (listener != null) {
            mSelectChangeListenerList.remove(listener);
        }
    }

    public void clearListener(){
        mSelectChangeListenerList.clear();
    }
    /**
     * Returns true at the first non-null element found in the selection, matched by
     * LocalImage.equals; an empty list gives false.
     */
    public boolean getContainsSelectImageState(List<LocalImage> list){
        boolean state = false;
        for (int i= 0 ;i < list.size(); i++ ){
            LocalImage image = list.get(i);
            if(image != null && mSelectImageLists.contains(image)){
                state = true;
                break;
            }
        }
        return state;
    }

    /**
     * Drops each non-null element from the selection without calling change, so listeners are not
     * told.
     */
    public void unselectImage(List<LocalImage> list){
        for (int i= 0 ;i < list.size(); i++ ){
            LocalImage image = list.get(i);
            if(image != null && mSelectImageLists.contains(image)){
                mSelectImageLists.remove(image);
            }
        }
    }

    /**
     * Skips elements that are already selected, so this path adds no duplicates; a null element is
     * added once, and listeners are not notified.
     */
    public void selectImage(List<LocalImage> list){
        for (int i= 0 ;i < list.size(); i++ ){
            LocalImage image = list.get(i);
            if(!mSelectImageLists.contains(image)){
                mSelectImageLists.add(image);
            }
        }
    }

    /**
     * Replaces the image selection with all entries of mImageLists, without notifying listeners.
     */
    public void selectAllImage(){
        mSelectImageLists.clear();
        mSelectImageLists.addAll(mImageLists);
    }

    public void selectAllVideo(){
        mSelectVideoLists.clear();
        mSelectVideoLists.addAll(mVideoLists);
    }

    /**
     * Empties all three selections first, then notifies image, video and db in that order, so each
     * listener receives three calls.
     */
    public void clearSelectRrsourse(){
        mSelectImageLists.clear();
        mSelectVideoLists.clear();
        mSelectDBLists.clear();
        change(FileTypeEnum.image);
        change(FileTypeEnum.video);
        change(FileTypeEnum.db);
    }

    public boolean isSelectImage(LocalImage localImage){
        return mSelectImageLists.contains(localImage);
    }

    public boolean isSelectVideo(LocalVideo localVideo){
        return mSelectVideoLists.contains(localVideo);
    }

    public boolean isSelectMusic(LocalDb localDb){
        return mSelectDBLists.contains(localDb);
    }


    /**
     * Notifies listeners only when the image was not already selected and is actually added.
     */
    public void addImage(LocalImage localImage){
        if(!mSelectImageLists.contains(localImage)){
            mSelectImageLists.add(localImage);
            change(FileTypeEnum.image);
        }
    }

    /**
     * Unlike addImage, this appends without a presence check and always notifies.
     */
    public void addVideo(LocalVideo video){
        mSelectVideoLists.add(video);
        change(FileTypeEnum.video);
    }

    public void addMusic(LocalDb localDb){
        mSelectDBLists.add(localDb);
        change(FileTypeEnum.db);
    }

    /**
     * ArrayList.remove drops the first equal element; listeners are notified even when nothing was
     * removed.
     */
    public void removeImage(LocalImage localImage){
        mSelectImageLists.remove(localImage);
        change(FileTypeEnum.image);
    }

    public void removeVideo(LocalVideo video){
        mSelectVideoLists.remove(video);
        change(FileTypeEnum.video);
    }

    public void removeMusic(LocalDb localDb){
        mSelectDBLists.remove(localDb);
        change(FileTypeEnum.db);
    }


    /**
     * Calls every registered listener synchronously on the caller's thread, in the order they were
     * registered.
     */
    public void change(FileTypeEnum fileType) {
        for (OnSelectChangeListener listener : mSelectChangeListenerList) {
            listener.onChange(fileType);
        }
    }

}
