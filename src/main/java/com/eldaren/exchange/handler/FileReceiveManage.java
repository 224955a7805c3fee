/*
 * Runs one receive session on the receiving phone. It takes a sender's TransmissionMessage, adds
 * up how many items are expected, starts FTP downloads for images, then databases, then video, and
 * ends the session once the downloaded count matches the expected count. Download code reports
 * back through the public methods here, and each relays to the listeners by posting to a
 * main-thread Handler, so every OnReceiveListener callback runs on the UI thread. The singleton
 * keeps counters and two completion flags across these calls. Completion needs both flags true on
 * the main thread before listeners get onReceiveComplete and the sender gets receive_complete.
 */
package com.eldaren.exchange.handler;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.publics.library.ftp.AppFtpClientManage;
import com.eldaren.exchange.download.FtpDBDownload;
import com.eldaren.exchange.download.FtpImageDownload;
import com.eldaren.exchange.download.FtpVideoDownload;
import com.eldaren.exchange.entity.LocalDb;
import com.eldaren.exchange.entity.LocalImage;
import com.eldaren.exchange.entity.LocalVideo;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.enums.PhoneType;
import com.eldaren.exchange.enums.StateType;
import com.eldaren.exchange.wifi.socket.ConnectionManage;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileReceiveManage {
    private static FileReceiveManage mFileReceiveManage;
    /**
     * Bound to the main looper, so posted runnables run on the UI thread in the order they were
     * posted.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Every caller shares this one instance, so its counters and flags belong to whichever session
     * receive last started.
     */
    public static FileReceiveManage getInstance(){
        if(mFileReceiveManage == null){
            mFileReceiveManage = new FileReceiveManage();
        }
        return mFileReceiveManage;
    }

    /**
     * Where a received file is saved: the sender's path under this phone's storage root, so files
     * of one name from different folders are kept apart. A path that would leave the storage root
     * is refused, and the download counts it as failed.
     */
    public static File saveFileOf(String sourceFile) throws IOException {
        File saveFile = new File(Environment.getExternalStorageDirectory(), sourceFile);
        // The trailing separator keeps a sibling such as the root name plus extra letters from
        // passing as inside the root. Example: DCIM/a.jpg resolves under the root and is returned,
        // while ../x canonicalizes above the root and throws IllegalArgumentException, which is
        // unchecked, unlike the IOException getCanonicalPath may raise.
        if (!saveFile.getCanonicalPath().startsWith(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator)) {
            throw new IllegalArgumentException(sourceFile);
        }
        return saveFile;
    }

    /**
     * Kept so onDownloadComplete can read the database list and start the next downloader after
     * receive has returned.
     */
    private TransmissionMessage mTransmissionMessage = null;

    /**
     * Completion needs this and isWritePhoneInfoComplete both true. receive starts it true and
     * clears it once any list has items, and receiveComplete sets it again when downloadNum equals
     * total.
     */
    private boolean isWriteFileComplete = false;//文件是否下载完成
    private boolean isWritePhoneInfoComplete = false; //连手机信息写入完成
    private boolean isReceiveing = false; // 是否正在接收数据

    /**
     * Both counters only grow: setTotalNum adds expected items, while addDownloadInfo and
     * setPhoneInfo each add one.
     */
    private int total = 0; //下载总数
    private int downloadNum = 0; //已下载数量

    public boolean isReceiveing() {
        return isReceiveing;
    }

    /**
     * 发送去端发送停止通知
     * @param receiveing
     */
    public void setReceiveing(boolean receiveing) {
        // Whatever value is passed, both completion flags are cleared and the FTP client is
        // stopped and disconnected, so a completion check already queued finds a flag false and
        // does not end the session. Passing false also stops onDownloadComplete from starting the
        // next downloader.
        isReceiveing = receiveing;
        isWritePhoneInfoComplete = false;
        isWriteFileComplete = false;
        AppFtpClientManage.getInstance().stopDownload();
        AppFtpClientManage.getInstance().disconnect();
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.stopReceive();
                }
            }
        });
    }

    public void receive(TransmissionMessage transmissionMessage){
        // Resets the counters for a new session; isWriteFileComplete starts true so a message with
        // no items can finish at once.
        isReceiveing = true;
        isWritePhoneInfoComplete = false;
        isWriteFileComplete = true;
        total = 0;
        downloadNum = 0;
        mTransmissionMessage = transmissionMessage;
        // The sender is told receiving has begun before any download is started.
        ConnectionManage.getInstance().sendToMessageService(MessageType.receiveing);//服务器准备开始下载
        List<LocalDb> mSelectDBLists = transmissionMessage.getmSelectDBLists();
        List<LocalVideo> mSelectVideoLists = transmissionMessage.getmSelectVideoLists();
        List<LocalImage> mSelectImageLists = transmissionMessage.getmSelectImageLists();
        // Expected totals add up across types in the order video, database, image: 2 videos and 3
        // images give total 5, and a waiting notice is posted for each non-empty list.
        if(mSelectVideoLists !=null && mSelectVideoLists.size()>0){
            onWaitReceiveFileInfo(FileTypeEnum.video,mSelectVideoLists.size()); //等待接收视频
            setTotalNum(mSelectVideoLists.size());
            isWriteFileComplete = false;
        }
        if(mSelectDBLists != null && mSelectDBLists.size()>0){
            onWaitReceiveFileInfo(FileTypeEnum.db,mSelectDBLists.size()); //等待接收音乐
            setTotalNum(mSelectDBLists.size());
            isWriteFileComplete = false;
        }
        if(mSelectImageLists != null && mSelectImageLists.size()>0) {
            onWaitReceiveFileInfo(FileTypeEnum.image,mSelectImageLists.size()); //等待接收图片
            setTotalNum(mSelectImageLists.size());
            isWriteFileComplete = false;
        }

        // Only the first downloader starts here, images before databases before video;
        // onDownloadComplete chains the rest.
        if(mSelectImageLists != null && mSelectImageLists.size()>0) {
            new FtpImageDownload(transmissionMessage, this).startThread();
        }else if(mSelectDBLists != null && mSelectDBLists.size()>0){
            new FtpDBDownload(transmissionMessage, this).startThread();
        }else if(mSelectVideoLists != null && mSelectVideoLists.size()>0) {
            new FtpVideoDownload(transmissionMessage, this).startThread();
        }
        Log.i("sockerMessage","开始下载文件>");
        // Set just before the first completion check. With every list empty, total and downloadNum
        // are both 0, both flags are true, and the posted check ends the session reporting 0
        // items.
        isWritePhoneInfoComplete = true;
        receiveComplete();
    }

    private void receiveComplete(){
        //如果已下载数量等于待下载数量，并且手机通讯信息写入完成
        if(total == downloadNum){
            isWriteFileComplete = true;
        }
        // The flag test is posted so it runs on the main thread after count updates posted
        // earlier. Resetting both flags first keeps a second queued check from ending the same
        // session twice.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if(isWriteFileComplete && isWritePhoneInfoComplete){
                    isWritePhoneInfoComplete = false;
                    isWriteFileComplete = false;
                    for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                        onReceiveListener.onReceiveComplete(total);
                    }
                    // Cleared before disconnecting, so a later onDownloadComplete returns without
                    // starting another downloader.
                    isReceiveing = false;
                    AppFtpClientManage.getInstance().disconnect();
                    ConnectionManage.getInstance().sendToMessageService(MessageType.receive_complete);  //发送接收完毕信息
                }
            }
        });
    }

    /**
     * 下载数量改变时触发
     * @param count
     */
    private void setDownloadNum(int count){
        downloadNum+=count;
    }

    /**
     * 写入通讯信息成功或失败
     * @param mPhoneType
     * @param stateType
     */
    public void setPhoneInfo(final PhoneType mPhoneType,final StateType stateType){
        // A failure is counted too, as a failed file is, so downloadNum can still reach total.
        setDownloadNum(1);
        // Both callbacks go out in one posted runnable, and the count they read already includes
        // this entry; unlike onDownloadSuccess, no completion check runs here.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onPhoneInfo(mPhoneType,stateType);
                    onReceiveListener.onDownloadNumChange(total,downloadNum);
                }
            }
        });
    }

    /**
     * 等待接收手机信息
     * @param mPhoneType
     */
    public void onWaitReceivePhoneInfo(final PhoneType mPhoneType){
        // One more item is expected for each phone-info wait, so a later setPhoneInfo can balance
        // it.
        setTotalNum(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onWaitReceivePhoneInfo(mPhoneType);
                    onReceiveListener.onDownloadNumChange(total,downloadNum);
                }
            }
        });
    }

    /**
     * 等待下载文件信息
     * @param fileTypeEnum
     * @param total
     */
    public void onWaitReceiveFileInfo(final FileTypeEnum fileTypeEnum, final int total){
        // The total parameter is that type's item count and shadows the session field, which this
        // method does not change.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onWaitReceiveFileInfo(fileTypeEnum,total);
                }
            }
        });
    }

    /**
     * Adds to the session total; receive calls it once per non-empty list.
     */
    public void setTotalNum(int totalNum){
        this.total+=totalNum;
    }

    /**
     * 下载完成时触发
     * @param fileTypeEnum
     */
    public void onDownloadSuccess(final FileTypeEnum fileTypeEnum, final String name, final StateType state){
        // Listeners hear about the file before the completion check, so a session-ending
        // onReceiveComplete always follows the last file's success callback.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onDownloadSuccess(fileTypeEnum,name,state);
                }
                receiveComplete();
            }
        });
    }

    /**
     * 文件列表加载完成时调用。如照片下载列表加载完成等。
     * @param fileTypeEnum
     * @param total
     * @param waitNum
     */
    public void onMediaDownloadStart(final FileTypeEnum fileTypeEnum, final int total,final int waitNum){
        // Only relays to listeners on the main thread; no counter or flag changes.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onMediaDownloadStart(fileTypeEnum,total,waitNum);
                }
            }
        });
    }

    /**
     * 文件下载全部完成时调用。如照片下载完成等。
     * @param fileTypeEnum
     */
    public void onDownloadComplete(final FileTypeEnum fileTypeEnum){
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onDownloadComplete(fileTypeEnum);
                }

                // After db finishes, video always starts next. Finishing video starts nothing
                // further, and once receiving has stopped nothing starts.
                if(!isReceiveing){
                    return;
                }
                if(fileTypeEnum == FileTypeEnum.db){ //下载视频
                    new FtpVideoDownload(mTransmissionMessage,FileReceiveManage.this).startThread();
                }else if(fileTypeEnum == FileTypeEnum.image) { //图片完成时
                    // The database list is read again from the stored message, so the database
                    // step is skipped when that list is null or empty.
                    List<LocalDb> mSelectDBLists = mTransmissionMessage.getmSelectDBLists();
                    if (mSelectDBLists != null && mSelectDBLists.size() > 0) {
                        new FtpDBDownload(mTransmissionMessage, FileReceiveManage.this).startThread();
                    } else {
                        new FtpVideoDownload(mTransmissionMessage, FileReceiveManage.this).startThread();
                    }
                }
            }
        });

    }

    /**
     * 开始下载检查完毕，写入下载文件信息
     * @param fileTypeEnum
     * @param name
     */
    public void addDownloadInfo(final FileTypeEnum fileTypeEnum, final String name){
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Counted on the main thread in post order, so the success of the file before
                // cannot find this one counted and end the session while it still downloads.
                setDownloadNum(1);
                // Each listener hears the new count before the file's start notice.
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onDownloadNumChange(total,downloadNum);
                    onReceiveListener.onDownloadStart(fileTypeEnum,name);
                }
            }
        });
    }

    /**
     * 在下载过程中，会频繁调用此方法
     * @param fileTypeEnum
     * @param name
     * @param total
     * @param step
     */
    public void onDownloadProgress(final FileTypeEnum fileTypeEnum, final String name, final long total, final int step){
        // Here total is the file size as passed in, not the session total it shadows; each call
        // posts one runnable, so frequent calls queue that many on the main thread.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for(OnReceiveListener onReceiveListener : OnReceiveListeners){
                    onReceiveListener.onDownloadProgress(fileTypeEnum,name,total,step);
                }
            }
        });
    }

    /**
     * Copy-on-write, so adding or removing a listener while a posted runnable loops over the list
     * does not disturb that loop.
     */
    private CopyOnWriteArrayList<OnReceiveListener> OnReceiveListeners = new CopyOnWriteArrayList<>();
    public void addRecyiveListener(OnReceiveListener onReceiveListener){
        OnReceiveListeners.add(onReceiveListener);
    }
    public void removeRecyiveListener(OnReceiveListener onReceiveListener){
        OnReceiveListeners.remove(onReceiveListener);
    }

    /**
     * Every callback is delivered on the main thread through the Handler; an implementation should
     * remove itself when done, since the singleton keeps every listener it is given.
     */
    public interface OnReceiveListener{
        /**
         * 文件下载全部完成时调用。如照片下载完成等。
         * @param total
         */
        void onReceiveComplete(int total);

        /**
         * 下载总数量或下载完成数量改变回调。
         * @param total
         * @param downloadNum
         */
        void onDownloadNumChange(int total, int downloadNum);

        /**
         * 写入通讯信息成功或失败
         * @param mPhoneType
         * @param stateType
         */
        void onPhoneInfo(PhoneType mPhoneType,StateType stateType);

        /**
         * 等待接收手机信息
         * @param mPhoneType
         */
        void onWaitReceivePhoneInfo(PhoneType mPhoneType);

        /**
         * 等待下载文件信息
         * @param fileTypeEnum
         * @param total
         */
        void onWaitReceiveFileInfo(FileTypeEnum fileTypeEnum, int total);

        /**
         * 下载完成
         * @param fileTypeEnum
         * @param isSuccess
         */
        void onDownloadSuccess(FileTypeEnum fileTypeEnum,String fileName,StateType isSuccess);

        /**
         * 开始下载某类型文件,或下载某手机信息
         * @param fileTypeEnum 类型
         * @param total  总数
         */
        void onMediaDownloadStart(FileTypeEnum fileTypeEnum, int total,int downloadNum);

        /**
         * 某类型文件下载完成
         * @param fileTypeEnum 文件类型
         */
        void onDownloadComplete(FileTypeEnum fileTypeEnum);

        /**
         * 开始下载检查完毕，写入下载文件信息
         * @param fileTypeEnum
         * @param name
         */
        void onDownloadStart(FileTypeEnum fileTypeEnum, String name);

        /**
         * 下载过程中会频繁调用，可在此使用预加载。
         * @param fileTypeEnum
         * @param name 文件名
         * @param total  文件总大小
         * @param step  当前进度
         */
        void onDownloadProgress(FileTypeEnum fileTypeEnum, String name, long total, int step);

        /**
         * 通知停止接收
         */
        void stopReceive();
    }
}
