/*
 * Shows the progress of an incoming transfer that was started from a scanned QR message. start
 * serializes the QRMessage to JSON under the extra "key1", and initViews parses it back.
 * setListener registers onReceiveListener with the FileReceiveManage singleton and
 * mOnConnectionListener with the ConnectionManage singleton, and onDestroy removes both. Receive
 * callbacks first reveal a section for each file type or phone-data type, then update its counter,
 * name, progress and status text. Completion shows a dialog, while a stop, a failed connection or
 * a disconnection finishes the activity.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.utils.StringUtils;
import com.publics.library.utils.ToastUtils;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.consts.Consts;
import com.eldaren.exchange.databinding.ActivityImportBinding;
import com.eldaren.exchange.enums.FileTypeEnum;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.enums.PhoneType;
import com.eldaren.exchange.enums.StateType;
import com.eldaren.exchange.handler.FileReceiveManage;
import com.eldaren.exchange.wifi.QRMessage;
import com.eldaren.exchange.wifi.interfaces.OnConnectionListener;
import com.eldaren.exchange.wifi.socket.ConnectionManage;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

public class ImportActivity extends MTitleBaseActivity<ViewModel, ActivityImportBinding> {
    /**
     * Parsed from the launch intent in initViews. Its type decides whether closing sends a stop
     * message and whether the switch hint is shown.
     */
    private QRMessage mQRMessage = null;
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A stop message goes to the message service only for an EXCHANGE_DATA session, but
            // the receiving flag of FileReceiveManage is cleared for every session type. The
            // activity is not finished here.
            if (view.getId() == R.id.btnClose) {
                if (mQRMessage.getType()==Consts.EXCHANGE_DATA) {
                    ConnectionManage.getInstance().sendToMessageService(MessageType.stop);
                }
                FileReceiveManage.getInstance().setReceiveing(false);
            }
        }
    };

    /**
     * Passes the message as a Gson JSON string under "key1", which initViews parses back.
     * CLEAR_TOP makes an instance already in the task come to the front, with the activities above
     * it cleared, instead of stacking a second one.
     */
    public static void start(Activity activity, QRMessage message){
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("key1", new Gson().toJson(message));
        intent.setClass(activity, ImportActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_import;
    }

    @Override
    protected void initViews() {
        // initDataReceive and the close handler both read mQRMessage, so parsing has to come
        // first.
        String data = getIntent().getStringExtra("key1");
        mQRMessage = new Gson().fromJson(data, QRMessage.class);
        setToolBarTitle("接收详情");
        setViewModel(new ViewModel<>());
        initDataReceive();
    }

    private void initDataReceive(){
        // The switch hint is shown for every session type except EXCHANGE_DATA.
        if (mQRMessage.getType()!=Consts.EXCHANGE_DATA){
            getBinding().textSwitchHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void setListener() {
        // Both registrations are undone in onDestroy, so the singletons stop calling back into
        // this activity once it is destroyed.
        FileReceiveManage.getInstance().addRecyiveListener(onReceiveListener);
        ConnectionManage.getInstance().addOnConnectionListener(mOnConnectionListener);
        getBinding().btnClose.setOnClickListener(onClickListener);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        FileReceiveManage.getInstance().removeRecyiveListener(onReceiveListener);
        ConnectionManage.getInstance().removeOnConnectionListener(mOnConnectionListener);
    }

    @Override
    public void initData() {

    }

    /**
     * Each callback branches on the type enum and touches only that type's views. The db type
     * drives the views whose names contain Music.
     */
    FileReceiveManage.OnReceiveListener onReceiveListener = new FileReceiveManage.OnReceiveListener() {

        @Override
        public void onMediaDownloadStart(FileTypeEnum fte,int totalCount,int currentIndex) {
            // The counter reads current/total. For example, currentIndex 3 with totalCount 10
            // shows "3/10".
            if (fte ==FileTypeEnum.video){
                getBinding().textVideoHint.setText("正在接收...");
                getBinding().textDownloadVideoNum.setText(currentIndex+"/"+totalCount);
            }else if(fte == FileTypeEnum.db){
                getBinding().textMusicHint.setText("正在接收...");
                getBinding().textDownloadMusicNum.setText(currentIndex+"/"+totalCount);
            }else if(fte ==FileTypeEnum.image){
                getBinding().textImageHint.setText("正在接收...");
                getBinding().textDownloadImageNum.setText(currentIndex+"/"+totalCount);
            }
        }

        @Override
        public void onDownloadStart(FileTypeEnum fte, String fileName) {
            Log.i("sockerMessage","页面回调>onDownloadStart"+fileName);
            // Only the video type shows the current file name. The db and image branches do
            // nothing.
            if (fte ==FileTypeEnum.video){
                getBinding().textVideoName.setText(fileName);
            }else if(fte == FileTypeEnum.db){

            }else if(fte ==FileTypeEnum.image){

            }
        }

        @Override
        public void onDownloadProgress(FileTypeEnum fte,String fileName,long totalSize, int progress) {
            // There is only the video progress bar, and it is updated for every file type. Its max
            // is totalSize cast to int, and progress is used as given.
            getBinding().mVideoProgress.setMax((int)totalSize);
            getBinding().mVideoProgress.setProgress(progress);

        }

        @Override
        public void onDownloadSuccess(FileTypeEnum fte,String fileName, StateType stateType) {
            Log.i("sockerMessage","页面回调>onDownloadComplete"+fileName);
            if (fte ==FileTypeEnum.video){
                getBinding().textVideoHint.setText("接收完成");
            }else if(fte == FileTypeEnum.db){
                getBinding().textMusicHint.setText("接收完成");
            }else if(fte ==FileTypeEnum.image){
                getBinding().textImageHint.setText("接收完成");
            }
        }

        @Override
        public void onDownloadComplete(FileTypeEnum fte) {
            if (fte ==FileTypeEnum.video){
                getBinding().textVideoName.setVisibility(View.GONE);
                getBinding().mVideoProgress.setVisibility(View.GONE);
                getBinding().textVideoHint.setText("接收完成");
            }else if(fte == FileTypeEnum.db){
                getBinding().textMusicHint.setText("接收完成");
            }else if(fte == FileTypeEnum.image){
                getBinding().textImageHint.setText("接收完成");
            }

        }

        @Override
        public void onDownloadNumChange(int totalNum, int finishedNum) {
            // The second field shows how many items are still outstanding. For example, totalNum
            // 12 with finishedNum 5 shows 7.
            getBinding().textTotalNum.setText(""+totalNum);
            getBinding().textDownloadNum.setText(""+(totalNum-finishedNum));
        }

        @Override
        public void onReceiveComplete(int count) {
            // The dialog cannot be cancelled, so the confirm button is the only way out. That
            // button opens a menu activity named by its fully qualified class name in another
            // package, then finishes this one.
            getBinding().progressbar.progressiveStop();
            ToastUtils.showToast("接收完成");
            new AlertDialog.Builder(getActivity()).setCancelable(false).setMessage("接收完成")
                    .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent();
                            intent.setClassName(ImportActivity.this,"com.renrifen.encryptiongallery.VideoOrImageMenuActivity");
                            startActivity(intent);
                            finish();
                        }
                    }).show();
        }

        @Override
        public void stopReceive() {
            // Shows a toast and closes the screen.
            ToastUtils.showToast("已停止");
            finish();
        }

        @Override
        public void onPhoneInfo(PhoneType type, StateType stateType) {
            // On success the row's text is cleared and a check drawable is set. Failure is handled
            // only for SMS, which gets a red message. Any other state shows an importing text in
            // the matching row.
            if (stateType== StateType.success) {
                if (type==PhoneType.contact_list){
                    getBinding().textContactImportHint.setText("");
                    getBinding().textContactImportHint.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.check_box_pressed,0,0,0);
                }else if (type==PhoneType.sms_record){
                    getBinding().textSmsImportHint.setText("");
                    getBinding().textSmsImportHint.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.check_box_pressed,0,0,0);
                }else if (type==PhoneType.call_phone){
                    getBinding().textCallImportHint.setText("");
                    getBinding().textCallImportHint.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.check_box_pressed,0,0,0);
                }
            }else if (stateType== StateType.fail){
                if (type==PhoneType.sms_record){
                    getBinding().textSmsImportHint.setTextColor(StringUtils.getColorValue(R.color.text_E12A04));
                    getBinding().textSmsImportHint.setText("未设置短信应用为本APP");
                }
            }else {
                if (type==PhoneType.contact_list){
                    getBinding().textContactImportHint.setText("导入中...");
                }else if (type==PhoneType.sms_record){
                    getBinding().textSmsImportHint.setText("导入中...");
                }else if (type==PhoneType.call_phone){
                    getBinding().textCallImportHint.setText("导入中...");
                }
            }

        }

        @Override
        public void onWaitReceiveFileInfo(FileTypeEnum fte, int fileCount) {
            if (fte ==FileTypeEnum.video){
                getBinding().layoutVideo.setVisibility(View.VISIBLE);
                getBinding().textDownloadVideoNum.setText("00/"+fileCount);
            }else if(fte == FileTypeEnum.db){
                getBinding().layoutMusic.setVisibility(View.VISIBLE);
                getBinding().textDownloadMusicNum.setText("00/"+fileCount);
            }else if(fte ==FileTypeEnum.image){
                getBinding().layoutImage.setVisibility(View.VISIBLE);
                getBinding().textDownloadImageNum.setText("00/"+fileCount);
            }
        }

        @Override
        public void onWaitReceivePhoneInfo(PhoneType type) {
            if (type==PhoneType.contact_list){
                getBinding().layoutContact.setVisibility(View.VISIBLE);
            }else if (type==PhoneType.sms_record){
                getBinding().layoutSms.setVisibility(View.VISIBLE);
            }else if (type==PhoneType.call_phone){
                getBinding().layoutCall.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Failure and disconnection both show a toast asking the user to scan again, then finish.
     * Success does nothing.
     */
    OnConnectionListener mOnConnectionListener = new OnConnectionListener() {
        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            ToastUtils.showToast("传输失败,请扫码重试");
            finish();
        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {

        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            ToastUtils.showToast("传输失败,请扫码重试");
            finish();
        }
    };
}
