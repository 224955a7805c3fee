/*
 * Shows a transfer animation while the socket server side sends data, and closes itself according
 * to the messages it reads from the client. The transfer type passed to start is kept in
 * switcherType. onSocketServiceConnectionListener, registered in setListener and removed in
 * onDestroy, maps each incoming message type to an action.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.publics.library.base.MTitleBaseActivity;
import com.publics.library.image.ImageLoader;
import com.publics.library.utils.ToastUtils;
import com.publics.library.viewmodel.ViewModel;
import com.eldaren.exchange.consts.Consts;
import com.eldaren.exchange.databinding.ActivityExportBinding;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.wifi.interfaces.OnSocketServiceListener;
import com.eldaren.exchange.wifi.socket.ConnectionManage;

public class ExportActivity extends MTitleBaseActivity<ViewModel, ActivityExportBinding> {

    private int switcherType = 0;

    public static void start(Activity context, int type) {
        Intent intent = new Intent();
        intent.putExtra("key1", type);
        intent.setClass(context, ExportActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_export;
    }

    @Override
    protected void initViews() {
        // A missing extra defaults to EXCHANGE_DATA, so that case behaves like an exchange
        // transfer.
        switcherType = getIntent().getIntExtra("key1", Consts.EXCHANGE_DATA);
        setToolBarTitle("传输中");
        setViewModel(new ViewModel());
        ImageLoader.displayImage(getBinding().imageGifPhoto, R.drawable.data_export_anim);
    }

    @Override
    protected void setListener() {
        ConnectionManage.getInstance().addSocketServiceConnectionListener(onSocketServiceConnectionListener);
    }


    OnSocketServiceListener onSocketServiceConnectionListener = new OnSocketServiceListener() {
        @Override
        public void onServerListening(int serverPort) {

        }

        @Override
        public void onServerShutdown(int serverPort) {
        }

        @Override
        public void onClientRead(TransmissionMessage transmissionMessage) {

            int type = transmissionMessage.getType();
            // The numeric type is used as an index into MessageType's declared order, so a type of
            // 2 selects the third declared constant. Reordering the enum changes which number
            // means which message.
            MessageType messageType = MessageType.values()[type];

            switch (messageType) {
                case receive:
                    break;
                case receiveing:
                    break;
                case receive_complete:
                    // A completed transfer shows the toast and dialog only for the exchange type.
                    // For other types this case does nothing and the screen stays open.
                    if (switcherType == Consts.EXCHANGE_DATA) {
                        ToastUtils.showToast("发送完成");
                        // The dialog cannot be cancelled, so its button is the only way to dismiss
                        // it, and that button closes the activity.
                        new AlertDialog.Builder(getActivity())
                                .setCancelable(false)
                                .setMessage("发送完成")
                                .setNegativeButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                    }
                                })
                                .show();
                    }
                    break;
                case stop:
                    // stop closes the screen at once with no dialog. receive, receiveing and any
                    // unlisted type are ignored.
                    finish();
                    break;
            }
        }
    };


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with setListener, so messages that arrive after destruction are no longer routed
        // here.
        ConnectionManage.getInstance().removeSocketServiceConnectionListener(onSocketServiceConnectionListener);
    }

    @Override
    public void initData() {
    }
}
