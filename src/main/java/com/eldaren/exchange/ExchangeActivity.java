/*
 * Lets the user scan a QR code with the camera and connect as a socket client to the device it
 * describes. A click on textReceive requests the camera permission, calls closeClientSocker and
 * opens the scanner. onActivityResult then parses the scanned JSON into mQRMessage and starts the
 * connection. The result arrives through mOnConnectionListener, which is registered in setListener
 * and removed in onDestroy. That listener closes the progress dialog and, on success, opens
 * ConnectionSuccessActivity with the same mQRMessage.
 */
package com.eldaren.exchange;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.common.zxing.CaptureActivity;
import com.google.gson.Gson;
import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.dialogs.AppProgressDialog;
import com.publics.library.utils.ToastUtils;
import com.publics.library.viewmodel.ViewModel;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.eldaren.exchange.consts.Consts;
import com.eldaren.exchange.databinding.ActivityExchangeBinding;
import com.eldaren.exchange.wifi.QRMessage;
import com.eldaren.exchange.wifi.interfaces.OnConnectionListener;
import com.eldaren.exchange.wifi.socket.ConnectionManage;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

import io.reactivex.functions.Consumer;

public class ExchangeActivity extends MTitleBaseActivity<ViewModel,ActivityExchangeBinding> {
    /**
     * Request code that ties the scanner launch to its result. onActivityResult ignores any other
     * code and any result that is not OK.
     */
    private final int SCAN_CODE = 1;

    public static void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, ExchangeActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange;
    }

    @Override
    protected void initViews() {
        setViewModel(new ViewModel());
        showBanner(getBinding().linearAd);
    }

    @Override
    protected void setListener() {
        ConnectionManage.getInstance().addOnConnectionListener(mOnConnectionListener);
        getBinding().textReceive.setOnClickListener(onClickListener);
        getBinding().textReceiveFile.setOnClickListener(onClickListener);
        getBinding().textSend.setOnClickListener(onClickListener);
    }

    private RxPermissions mRxPermissions = null;
    /**
     * Shared between onActivityResult, which sets it before connecting, and the success callback,
     * which passes it on. Each new scan overwrites it.
     */
    private QRMessage mQRMessage = null;

    OnConnectionListener mOnConnectionListener = new OnConnectionListener() {
        @Override
        public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
            ToastUtils.showToast("连接失败");
            AppProgressDialog.onDismiss();
        }

        @Override
        public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
            // A disconnection without an exception shows no toast. The progress dialog is closed
            // either way.
            if(e != null){
                ToastUtils.showToast("连接失败");
            }
            AppProgressDialog.onDismiss();
        }

        @Override
        public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
            // The dialog is dismissed before the next screen starts, and the message passed on is
            // the one parsed from the latest scan.
            AppProgressDialog.onDismiss();
            ConnectionSuccessActivity.start(getActivity(),mQRMessage);
        }
    };

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.textReceive) {
                // A new RxPermissions is built on each click. The subscriber gets true only when
                // the camera permission is granted; otherwise a toast asks for it and the scanner
                // is not opened.
                mRxPermissions = new RxPermissions(getActivity());
                mRxPermissions.request(Manifest.permission.CAMERA
                ).subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Runs before the scanner opens, ahead of the new connection that
                            // onActivityResult starts.
                            ConnectionManage.getInstance().closeClientSocker();
                            startActivityForResult(new Intent(getActivity(), CaptureActivity.class), SCAN_CODE);

                        } else {
                            ToastUtils.showToast("请开启相机权限!");
                        }
                    }
                });
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The progress dialog opened here is closed either by a connection callback, by the type
        // check below, or with the failure toast.
        if(requestCode == SCAN_CODE && resultCode == RESULT_OK){
            AppProgressDialog.showDialog(getActivity(),"连接设备中...");
           try {
               String result = data.getStringExtra("result");
               // The "result" extra is parsed as JSON. If Gson returns null, or parsing or the
               // connect call throws, the failure toast is shown.
               mQRMessage =  new Gson().fromJson(result,QRMessage.class);
               if(mQRMessage != null){
                   // Only exchange-type codes lead to a connection. Any other type closes the
                   // progress dialog and shows an instruction dialog instead, so no connection
                   // callback follows.
                   if(mQRMessage.getType() == Consts.EXCHANGE_DATA){
                       ConnectionManage.getInstance().connectionClientSocker(mQRMessage.getIpaddress(),mQRMessage.getPort());
                   }else{
                       AppProgressDialog.onDismiss();
                       new AlertDialog.Builder(getActivity())
                               .setMessage("换机请返回首页点击【我是新机】")
                               .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                                   @Override
                                   public void onClick(DialogInterface dialog, int which) {
                                       dialog.dismiss();
                                   }
                               })
                               .show();
                   }

               }else{
                   AppProgressDialog.onDismiss();
                   ToastUtils.showToast("连接失败");
               }
           }catch (Exception e){
               AppProgressDialog.onDismiss();
               ToastUtils.showToast("连接失败");
           }

        }
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean isCreateTitle() {
        return false;
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the add in setListener, so a destroyed screen no longer receives connection
        // callbacks.
        ConnectionManage.getInstance().removeOnConnectionListener(mOnConnectionListener);
    }
}
