/*
 * Downloads the selected images over FTP on its own thread, one entry at a time, and skips any
 * image whose local copy already exists with more than 10 bytes. startDownload walks the list
 * while the FileReceiveManage singleton reports receiving and maps each source path to a local
 * file. It then either reports the kept copy straight away or hands the transfer to
 * AppFtpClientManage with a listener. Both paths report to the FileReceiveManage passed to the
 * constructor, using listIndex and totalMedia for the position and the display name as the label.
 * One completion report for images follows the loop.
 */
package com.eldaren.exchange.download;

import android.util.Log;

import com.publics.library.application.BaseApplication;
import com.publics.library.ftp.AppFtpClientManage;
import com.publics.library.utils.FileUtils;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.enums.StateType;
import com.eldaren.exchange.handler.FileReceiveManage;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 下载图片
 */
public class FtpImageDownload extends Thread {
    private TransmissionMessage mTransmissionMessage;
    private FileReceiveManage fileReceiveManage = null;
    private int  totalMedia=0 ;
    private int listIndex = 0;
    public FtpImageDownload(TransmissionMessage mTransmissionMessage,    FileReceiveManage  fileReceiveManage){
      this.mTransmissionMessage=mTransmissionMessage;
      this.fileReceiveManage=fileReceiveManage;
    }

    /**
     * Returns 0 until startDownload has seen a non-empty list.
     */
    public int getTotalMedia() {
        return totalMedia;
    }

    public void run() {
        startDownload();
    }

    public void startDownload() {
        List<LocalImage> data = mTransmissionMessage.getmSelectImageLists();
        // With a null or empty list nothing is reported, not even completion.
        if (data != null && data.size() > 0) {
            totalMedia = data.size();
            for (; listIndex <= data.size() - 1; ) {
                try {
                    // This is looked up on the singleton before each image, so once receiving
                    // stops the loop breaks before taking the next entry.
                    if (FileReceiveManage.getInstance().isReceiveing()) {
                        LocalImage loc = data.get(listIndex);
                        // Advanced first, so listIndex is the 1-based position of this image, e.g.
                        // 3 of 5 for data.get(2), and an image whose call throws is not tried again.
                        listIndex++;
                        String sourceFile = loc.getPath();
                        //去掉根目录
                        sourceFile = sourceFile.replaceAll(mTransmissionMessage.getSdRootFolder(), "");
                        File saveFile = FileReceiveManage.saveFileOf(sourceFile);
                        String path = saveFile.getParent();
                        File paths = new File(path);
                        if (!paths.exists()) {
                            paths.mkdirs();
                        }
                        // 已存在且大于10字节直接标记为成功
                        if (saveFile.exists()&&saveFile.length()>10) {
                            fileReceiveManage.addDownloadInfo(FileTypeEnum.image,loc.getDisplayName());
                            // These calls follow the same order as the listener's start and
                            // success callbacks, so a kept image is reported just like a finished
                            // download.
                            fileReceiveManage.onMediaDownloadStart(FileTypeEnum.image,totalMedia, listIndex);
                            fileReceiveManage.onDownloadSuccess(FileTypeEnum.image,loc.getDisplayName(), StateType.success);
                            // As with a finished download, the entry's path moves to the local
                            // copy only when isSwitcher() is false.
                            if (!mTransmissionMessage.isSwitcher()) {
                                loc.setPath(saveFile.getPath());
                            }
                        } else {
                            //否则开启ftp下载文件数据
                            AppFtpClientManage.getInstance().downloadFile(sourceFile, saveFile.getPath(), new FTPDownloadListener(loc, this, saveFile.getPath()));
                        }
                    } else {
                        break;
                    }
                } catch (Exception e) {
                    // The image whose call threw is counted as failed, and the loop goes on with
                    // the next one.
                    fileReceiveManage.addDownloadInfo(FileTypeEnum.image, data.get(listIndex - 1).getDisplayName());
                    // As in the line above, listIndex - 1 picks the entry taken in this pass, e.g.
                    // data.get(2) once listIndex is 3.
                    fileReceiveManage.onDownloadSuccess(FileTypeEnum.image, data.get(listIndex - 1).getDisplayName(), StateType.fail);
                    System.out.println("");
                }
            }
            // This is also reached after the break, so completion is reported when receiving is
            // switched off partway.
            fileReceiveManage.onDownloadComplete(FileTypeEnum.image);
            Log.i("sockerMessage", "所有图片下载完成");
        }
    }

    public void startThread(){
        start();
    }

    /**
     * Keeps only a weak reference to the downloader. After it is collected, the callbacks skip
     * their reports and just log.
     */
    private static class FTPDownloadListener implements AppFtpClientManage.OnFtpDownloadListener {
        private LocalImage mLocalImage = null;
        private WeakReference<FtpImageDownload> mWeakReference = null;
        private String savePath = null;

        public FTPDownloadListener(LocalImage loc, FtpImageDownload ftpImageDownload, String savePath) {
            mLocalImage = loc;
            this.savePath = savePath;
            mWeakReference = new WeakReference<>(ftpImageDownload);
        }

        @Override
        public void startDownload() {
            System.out.println("");
            FtpImageDownload imageDownload = mWeakReference.get();
            if(imageDownload!=null){
                imageDownload.fileReceiveManage.addDownloadInfo(FileTypeEnum.image,mLocalImage.getDisplayName());
                // The counters are read when this callback runs, not when the listener was built.
                imageDownload.fileReceiveManage.onMediaDownloadStart(FileTypeEnum.image,imageDownload.totalMedia,imageDownload.listIndex);
            }
            Log.i("sockerMessage", "ftp下载开始"+mLocalImage.getPath());
        }

        @Override
        public void downloadProgress(long progress) {

        }

        @Override
        public void downloadFail(Exception e) {

            FtpImageDownload imageDownload = mWeakReference.get();
            if(imageDownload!=null){
                // The outcome goes to onDownloadSuccess with StateType.fail, so that one method
                // carries both success and failure.
                imageDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.image,mLocalImage.getDisplayName(), StateType.fail);
            }
            Log.i("sockerMessage", "ftp下载出错"+mLocalImage.getPath()+">>"+e);
        }

        @Override
        public void downloadComplete(String localPath) {

            FtpImageDownload imageDownload = mWeakReference.get();
            if(imageDownload!=null){
                imageDownload.fileReceiveManage.onDownloadSuccess(FileTypeEnum.image,mLocalImage.getDisplayName(), StateType.success);
                // savePath is the path chosen in startDownload, while localPath below is whatever
                // the FTP client reports.
                FileUtils.scanFile(BaseApplication.getApp(), savePath);
                if (!imageDownload.mTransmissionMessage.isSwitcher()) {
                    mLocalImage.setPath(localPath);
                }
            }
            Log.i("sockerMessage", "ftp下载完成"+mLocalImage.getPath());
        }
    }

}
