/*
 * Downloads the selected database entries over FTP on a thread of its own, one entry at a time.
 * startDownload walks the list while the FileReceiveManage singleton reports receiving. For each
 * entry it deletes any old local copy and passes the transfer to AppFtpClientManage with a
 * listener. That listener reports start, failure and success to the FileReceiveManage given to the
 * constructor and reads listIndex and totalMedia from this object. One completion report for the
 * db type follows the loop.
 */
package com.eldaren.exchange.download;

import android.util.Log;

import com.publics.library.application.BaseApplication;
import com.publics.library.ftp.AppFtpClientManage;
import com.publics.library.utils.FileUtils;
import com.eldaren.exchange.entity.LocalDb;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.enums.StateType;
import com.eldaren.exchange.handler.FileReceiveManage;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 下载记事本数据库文件
 */
public class FtpDBDownload extends Thread {
    private TransmissionMessage mTransmissionMessage;
    private FileReceiveManage fileReceiveManage = null;
    /**
     * This is the position in the list, shared with the listener callbacks. It only grows, so a
     * second startDownload on the same object carries on where the first stopped rather than from
     * 0.
     */
    private int listIndex = 0;
    private int  totalMedia=0 ;
    public FtpDBDownload(TransmissionMessage mTransmissionMessage,    FileReceiveManage  fileReceiveManage){
        this.mTransmissionMessage=mTransmissionMessage;
        this.fileReceiveManage=fileReceiveManage;
    }

    public void run() {
        startDownload();
    }

    public void startThread(){
        start();
    }

    public void startDownload() {
        List<LocalDb> data = mTransmissionMessage.getmSelectDBLists();
        // A null or empty list returns without any report, not even onDownloadComplete.
        if (data != null && data.size() > 0) {
            totalMedia = data.size();
            for (; listIndex <= data.size() - 1; ) {
                try {
                    // This is checked before each entry, so turning receiving off stops the loop
                    // at the next entry. An entry already handed to the FTP client is not
                    // cancelled here.
                    if (FileReceiveManage.getInstance().isReceiveing()) {
                        LocalDb loc = data.get(listIndex);
                        // Advanced before the transfer starts. A callback reading listIndex then
                        // sees a 1-based position, e.g. 1 of 3 for data.get(0), and an entry whose
                        // call throws is not tried again.
                        listIndex++;
                        String sourceFile = loc.getPath();
                        //去掉根目录
                        sourceFile = sourceFile.replaceAll(mTransmissionMessage.getSdRootFolder(), "");
                        // saveFileOf turns the relative path into the local target, and its
                        // missing parent folders are created next.
                        File saveFile = FileReceiveManage.saveFileOf(sourceFile);
                        String path = saveFile.getParent();
                        File paths = new File(path);
                        if (!paths.exists()) {
                            paths.mkdirs();
                        }
                        // 已存在则删除后重新下载
                        if (saveFile.exists() ) {
                            saveFile.delete();
                        }
                        //开启ftp下载文件数据
                        AppFtpClientManage.getInstance().downloadFile(sourceFile, saveFile.getPath(), new FTPDownloadListener(loc, this, saveFile.getPath()));
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    // The entry whose call threw is counted as failed, and the loop goes on with
                    // the next one.
                    fileReceiveManage.addDownloadInfo(FileTypeEnum.db, "记事本");
                    // The label is the fixed text 记事本 rather than the entry's path, so several
                    // failures show the same label.
                    fileReceiveManage.onDownloadSuccess(FileTypeEnum.db, "记事本", StateType.fail);
                    System.out.println("");
                }
            }
            // This is reached after the last entry or after the break, so completion is reported
            // even when receiving was switched off midway.
            fileReceiveManage.onDownloadComplete(FileTypeEnum.db);
            Log.i("sockerMessage", "所有音乐下载完成");
        }
    }

    /**
     * Holds the downloader only weakly. Once it has been collected, the reports below are skipped
     * and only the log lines run.
     */
    private static class FTPDownloadListener implements AppFtpClientManage.OnFtpDownloadListener {
        private LocalDb mLocalDb = null;
        private WeakReference<FtpDBDownload> mWeakReference = null;
        private String savePath = null;

        public FTPDownloadListener(LocalDb loc, FtpDBDownload ftpDBDownload, String savePath) {
            mLocalDb = loc;
            this.savePath = savePath;
            mWeakReference = new WeakReference<>(ftpDBDownload);
        }

        @Override
        public void startDownload() {
            FtpDBDownload dbDownload = mWeakReference.get();
            if(dbDownload!=null) {
                dbDownload.fileReceiveManage.addDownloadInfo(FileTypeEnum.db, "记事本");
                // The counters are read when this callback runs, not captured when the listener
                // was built.
                dbDownload.fileReceiveManage.onMediaDownloadStart(FileTypeEnum.db, dbDownload.totalMedia, dbDownload.listIndex);
            }
            System.out.println("");
            Log.i("sockerMessage", "ftp音乐下载开始"+mLocalDb.getPath());
        }

        @Override
        public void downloadProgress(long progress) {

        }

        @Override
        public void downloadFail(Exception e) {

            FtpDBDownload dbDownload = mWeakReference.get();
            if(dbDownload!=null) {
                dbDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.db,"记事本" , StateType.fail);
            }
            Log.i("sockerMessage", "ftp音乐下载出错"+mLocalDb.getPath());
        }

        @Override
        public void downloadComplete(String localPath) {
            FtpDBDownload dbDownload = mWeakReference.get();
            if(dbDownload!=null) {
                dbDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.db, "记事本", StateType.success);
                FileUtils.scanFile(BaseApplication.getApp(), savePath);
                // Only when isSwitcher() is false is the entry's path replaced with the local path
                // reported by the FTP client.
                if (!dbDownload.mTransmissionMessage.isSwitcher()) {
                    mLocalDb.setPath(localPath);
                }
            }
            Log.i("sockerMessage", "ftp音乐下载完成"+mLocalDb.getPath());
        }
    }

}
