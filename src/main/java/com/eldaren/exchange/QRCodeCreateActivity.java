/*
 * Builds the sending side's pairing screen. initData adds up the byte size and item count of the
 * selected images, videos and music held by ResourseManage. It shows an estimated send time and,
 * when the device has a local IP address, opens the socket service and renders a QR code holding
 * that service's port, the IP and the exchange type. initData uses switcherType, which initViews
 * reads from the intent. The socket listener is registered in setListener and removed in
 * onDestroy; as messages arrive it closes the screen or opens ExportActivity.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.gson.Gson;
import com.publics.library.application.BaseApplication;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.ftp.ServerFtplet;
import com.publics.library.utils.AndroidDevices;
import com.publics.library.utils.DateUtils;
import com.publics.library.utils.FileUtils;
import com.publics.library.utils.QRCodeUtil;
import com.publics.library.utils.StringUtils;
import com.publics.library.utils.ToastUtils;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.consts.Consts;
import com.eldaren.exchange.databinding.ActivityQrcodeCreateBinding;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.wifi.QRMessage;
import com.eldaren.exchange.wifi.interfaces.OnSocketServiceListener;
import com.eldaren.exchange.wifi.socket.ConnectionManage;

import java.util.Map;

public class QRCodeCreateActivity extends MTitleBaseActivity<ViewModel, ActivityQrcodeCreateBinding> {
    /**
     * Exchange type read from the intent extra key1 in initViews; the FTP start and the listener's
     * finish and ExportActivity steps happen only when it equals Consts.EXCHANGE_DATA.
     */
    private int switcherType=0;

    /**
     * Opens the screen with the default type Consts.EXCHANGE_DATA.
     */
    public static void start(Activity activity){
        start(activity,Consts.EXCHANGE_DATA);
    }
    public static void start(Activity activity,int type){
        Intent intent=new Intent();
        intent.putExtra("key1",type);
        // If an instance of this screen is already in the task, CLEAR_TOP closes the activities
        // above it; NEW_TASK lets the launch start a task when needed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClass(activity, QRCodeCreateActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {

        BaseApplication.getApp().setShareCount(1);
        Map<Integer,Boolean>selectMap=ResourseManage.getInstance().getSelectMap();
        // Keys 0, 1 and 2 stand for images, videos and music, and all three are set to true here,
        // so every category is counted.
        selectMap.put(0,true);
        selectMap.put(1,true);
        selectMap.put(2,true);
        if (selectMap!=null){
            long selectTotalSize=0;
            long shareNum=0;

            // Each key whose value is true adds that category's byte size to selectTotalSize and
            // its list length to shareNum.
            for (int i=0;i<selectMap.size();i++){

                if (selectMap.get(i)){
                    if (i==0){
                        selectTotalSize+=ResourseManage.getInstance().getSelectImageSize();
                        shareNum+= ResourseManage.getInstance().getSelectImageLists().size();
                    }else if (i==1){
                        selectTotalSize+=ResourseManage.getInstance().getSelectVideoSize();
                        shareNum+= ResourseManage.getInstance().getSelectVideoLists().size();
                    }else if (i==2){
                        selectTotalSize+=ResourseManage.getInstance().getSelectMusicSize();
                        shareNum+= ResourseManage.getInstance().getSelecDBLists().size();
                    }

                }

            }


            //预计时间（秒），按每秒约7M计算，不足1秒按1秒
           long second= (int)(selectTotalSize/1024/1024)/7;
           // Example: 20 MiB gives 20 / 7 = 2 seconds; 3 MiB gives 0 and is raised to 1 here
           // because something is selected; an empty selection stays at 0.
           if (second<=0&&selectTotalSize>0){
               second=1;
           }
            getBinding().textSendTime.setText(DateUtils.secondToTime((int)second));
            // The formatted byte total goes into textBranchNum and the item count into
            // textFileSize.
            getBinding().textBranchNum.setText(FileUtils.getFormatSize(selectTotalSize));
            getBinding().textFileSize.setText(""+shareNum);


            String localIpAddress = AndroidDevices.getLocalIpAddress();
            Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.success_translate);
            getBinding().textHint.startAnimation(translateAnimation);
            // Without a local IP address only the WIFI prompt is shown, and no FTP server, socket
            // service or QR code is set up.
            if (TextUtils.isEmpty(localIpAddress)){
                getBinding().textHint.setText("请连接WIFI网络");
            }else {

                // The FTP server is stopped on each pass. For other types it stays stopped; for
                // EXCHANGE_DATA it is restarted on the port that StringUtils.getRandomPortNum
                // returns.
                ServerFtplet.getInstance().stop();
                //        每次随机产上port
                if (switcherType==Consts.EXCHANGE_DATA){
                    ServerFtplet.getInstance().start(StringUtils.getRandomPortNum());
                    getBinding().textHint.setText("请在另一台手机上点击我是新机\n扫一扫此二维码");
                }
                ConnectionManage.getInstance().openSockerService();
                // The socket service is opened first so that getServicePort reports its port. The
                // QR payload is the Gson JSON of that port, the IP address and switcherType, for
                // the phone that scans it.
                QRMessage qrMessage=QRMessage.getQRMessage(ConnectionManage.getInstance().getServicePort(),localIpAddress,switcherType);
                Gson gson=new Gson();
                String obj = gson.toJson(qrMessage);
                 getBinding().imageQRCode.setImageBitmap(QRCodeUtil.createQRCode(obj));
            }

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qrcode_create;
    }

    @Override
    protected void initViews() {
       switcherType=getIntent().getIntExtra("key1",Consts.EXCHANGE_DATA);
        setToolBarTitle("发送详情");
        setViewModel(new ViewModel());

    }

    OnSocketServiceListener onSocketServiceConnectionListener=new OnSocketServiceListener() {
        @Override
        public void onServerListening(int port) {

        }

        @Override
        public void onServerShutdown(int port) {

        }

        @Override
        public void onClientRead(TransmissionMessage transmissionMessage) {

            int type = transmissionMessage.getType();
            // The integer type is used as an ordinal into MessageType.values(), so both sides must
            // share the enum order; a value outside the range throws
            // ArrayIndexOutOfBoundsException.
            MessageType messageType = MessageType.values()[type];
            // Plain receive messages change nothing on this screen.
            if (messageType==MessageType.receive||messageType==MessageType.ex_receive){


            }else if (messageType==MessageType.receive_complete){//文件接收完毕
                if (switcherType==Consts.EXCHANGE_DATA){
                    finish();
                }
            }else if (messageType==MessageType.stop){
                if (switcherType==Consts.EXCHANGE_DATA){
                    ToastUtils.showToast("停止发送");
                    finish();
                }
            }else if (messageType==MessageType.receiveing){
                ToastUtils.showToast("发送中...");
                if (switcherType==Consts.EXCHANGE_DATA){
                    ExportActivity.start(getActivity(),switcherType);
                }

            }


        }
    };

    @Override
    protected void setListener() {
        ConnectionManage.getInstance().addSocketServiceConnectionListener(onSocketServiceConnectionListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener stops this destroyed screen from receiving further socket messages
        // through it.
        ConnectionManage.getInstance().removeSocketServiceConnectionListener(onSocketServiceConnectionListener);
    }
}
