/*
 * Downloads the selected videos over FTP on its own thread, one at a time. Any local copy already
 * at least as large as the source size recorded in the entry is kept. startDownload walks the list
 * while the FileReceiveManage singleton reports receiving and maps each path to a local file. It
 * then either reports the kept copy at once or starts an AppFtpClientManage transfer with a
 * listener. That listener turns start, progress, failure and completion callbacks into reports to
 * the FileReceiveManage given to the constructor, reading listIndex and totalMedia from this
 * object. One completion report for videos follows the loop.
 */
package com.eldaren.exchange.download;

import android.util.Log;

import com.publics.library.application.BaseApplication;
import com.publics.library.ftp.AppFtpClientManage;
import com.publics.library.utils.FileUtils;
import com.eldaren.exchange.entity.LocalVideo;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.enums.StateType;
import com.eldaren.exchange.handler.FileReceiveManage;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 下载视频
 */
public class FtpVideoDownload extends Thread {
    private TransmissionMessage   mTransmissionMessage;
    /**
     * This value only ever increases, so calling startDownload again on the same object carries on
     * from here rather than from the first video.
     */
    private int listIndex = 0;
    private int  totalMedia=0 ;
    private FileReceiveManage  fileReceiveManage;

    public FtpVideoDownload(TransmissionMessage mTransmissionMessage,FileReceiveManage  fileReceiveManage){
        this.mTransmissionMessage=mTransmissionMessage;
        this.fileReceiveManage=fileReceiveManage;
    }

    public void run() {
        startDownload();
    }

    /**
     * start() runs run() and so startDownload on a new thread. A Thread can be started only once,
     * so a second call throws IllegalThreadStateException.
     */
    public void startThread(){
        start();
    }

    public void startDownload() {
        List<LocalVideo> data=mTransmissionMessage.getmSelectVideoLists();
        if (data != null && data.size() > 0) {
            totalMedia = data.size();
            for (; listIndex <= data.size() - 1; ) {
                try {
                    if (FileReceiveManage.getInstance().isReceiveing()) {
                        LocalVideo loc = data.get(listIndex);
                        // Advanced first, so callbacks and the reports below see a 1-based
                        // position, e.g. 2 of 4 for data.get(1), and a video whose call throws is
                        // not tried again.
                        listIndex++;
                        String sourceFile = loc.getPath();
                        //去掉根目录
                        sourceFile = sourceFile.replaceAll(mTransmissionMessage.getSdRootFolder(), "");
                        // The relative path left after removing the root folder decides the local
                        // file, and missing parent folders are made next.
                        File saveFile = FileReceiveManage.saveFileOf(sourceFile);
                        String path = saveFile.getParent();
                        File paths = new File(path);
                        if (!paths.exists()) {
                            paths.mkdirs();
                        }
                        // 已存在且不小于源文件大小直接标记为成功
                        if (saveFile.exists() && saveFile.length()>=loc.getSize()) {
                            // Example: with getSize() at 5,000,000, a local file of 5,000,000
                            // bytes or more is kept and reported here, while one of 4,999,999
                            // bytes goes to the FTP download.
                            fileReceiveManage.addDownloadInfo(FileTypeEnum.video,loc.getDisplayName());
                            fileReceiveManage.onMediaDownloadStart(FileTypeEnum.video,totalMedia, listIndex);
                            fileReceiveManage.onDownloadSuccess(FileTypeEnum.video,loc.getDisplayName(), StateType.success);
                            // This follows the same rule as downloadComplete: the entry points at
                            // the local copy only when isSwitcher() is false.
                            if(!mTransmissionMessage.isSwitcher()) {
                                loc.setPath(saveFile.getPath());
                            }
                        } else {
                            //否则开启ftp下载文件数据
                            AppFtpClientManage.getInstance().downloadFile(sourceFile, saveFile.getPath(), new FTPDownloadListener(loc, this, saveFile.getPath()));
                        }
                    } else {
                        // This branch is taken when receiving is switched off, and the completion
                        // report after the loop still runs.
                        break;
                    }
                } catch (Exception e) {
                    // The video whose call threw is counted as failed, and the loop goes on with
                    // the next one.
                    fileReceiveManage.addDownloadInfo(FileTypeEnum.video, data.get(listIndex - 1).getDisplayName());
                    // listIndex - 1 is the video taken in this pass, e.g. data.get(1) once
                    // listIndex is 2, so the failure carries that video's name.
                    fileReceiveManage.onDownloadSuccess(FileTypeEnum.video, data.get(listIndex - 1).getDisplayName(), StateType.fail);
                    System.out.println("");
                }
            }
            fileReceiveManage.onDownloadComplete(FileTypeEnum.video);
            Log.i("sockerMessage", "所有视频下载完成");
        }
    }


    /**
     * Holds the downloader weakly. Once it has been collected, the callbacks below skip their
     * reports.
     */
    private static class FTPDownloadListener implements AppFtpClientManage.OnFtpDownloadListener {
        private LocalVideo mLocalVideo = null;
        private WeakReference<FtpVideoDownload> mWeakReference = null;
        private String savePath = null;
        public FTPDownloadListener(LocalVideo loc, FtpVideoDownload ftpVideoDownload, String savePath) {
            mLocalVideo = loc;
            this.savePath = savePath;
            mWeakReference = new WeakReference<>(ftpVideoDownload);
        }

        @Override
        public void startDownload() {

            FtpVideoDownload videoDownload = mWeakReference.get();
            if(videoDownload!=null) {
                videoDownload.fileReceiveManage.addDownloadInfo(FileTypeEnum.video, mLocalVideo.getDisplayName());
                videoDownload.fileReceiveManage.onMediaDownloadStart(FileTypeEnum.video, videoDownload.totalMedia, videoDownload.listIndex);
            }
            System.out.println("");
            Log.i("sockerMessage", "ftp视频下载开始"+mLocalVideo.getPath());
        }

        @Override
        public void downloadProgress(long progress) {

            FtpVideoDownload videoDownload = mWeakReference.get();
            // Example: 3,145,728 bytes received on a 10,485,760-byte video is reported as 3072 of
            // 10240.
            if(videoDownload!=null) {
                // Progress is reported in kilobytes against the source size from the entry as the
                // total, so a video past 2 GB still fits the int.
                videoDownload.fileReceiveManage.onDownloadProgress(FileTypeEnum.video,mLocalVideo.getDisplayName(),mLocalVideo.getSize() / 1024, (int) (progress / 1024));
            }
        }

        @Override
        public void downloadFail(Exception e) {
            FtpVideoDownload videoDownload = mWeakReference.get();
            if(videoDownload!=null) {
                videoDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.video, mLocalVideo.getDisplayName(), StateType.fail);
            }
            Log.i("sockerMessage", "ftp视频下载出错"+mLocalVideo.getPath());
        }

        @Override
        public void downloadComplete(String localPath) {
            FtpVideoDownload videoDownload = mWeakReference.get();
            if(videoDownload!=null) {
                videoDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.video, mLocalVideo.getDisplayName(), StateType.success);
                // savePath, fixed when the listener was built, is what goes to scanFile. localPath
                // from the FTP client is what the entry may take on below.
                FileUtils.scanFile(BaseApplication.getApp(), savePath);
                if (!videoDownload.mTransmissionMessage.isSwitcher()) {
                    mLocalVideo.setPath(localPath);
                }
            }
            Log.i("sockerMessage", "ftp视频下载完成"+mLocalVideo.getPath());
        }
    }

}
