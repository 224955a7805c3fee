/*
 * Shows the result of a socket connection and lets the user accept or decline receiving data.
 * start passes a QRMessage as the "key1" Parcelable extra, and initViews reads it into mQRMessage.
 * The click handler then uses that message to pick which receive message ConnectionManage sends,
 * and passes the same message on to ImportActivity.
 */
package com.eldaren.exchange;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.publics.library.base.BaseActivity;
import com.publics.library.utils.ToastUtils;
import com.eldaren.exchange.consts.Consts;
import com.eldaren.exchange.databinding.ActivityConnectionSuccessBinding;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.wifi.QRMessage;
import com.eldaren.exchange.wifi.socket.ConnectionManage;

public class ConnectionSuccessActivity extends BaseActivity<ActivityConnectionSuccessBinding> {

    public static void start(Activity context, QRMessage message) {
        Intent intent = new Intent();
        // With CLEAR_TOP, if an instance of this activity is already in the task, the activities
        // above it are cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("key1",message);
        intent.setClass(context, ConnectionSuccessActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_connection_success;
    }

    private QRMessage mQRMessage = null;

    @Override
    protected void initViews() {
        // If the extra is missing this stays null, and the else branch shows the failure toast and
        // closes the screen.
        mQRMessage = getIntent().getParcelableExtra("key1");
        setTitle("");
        if(mQRMessage != null) {

            // Only the exchange type changes the hint text; any other type keeps the layout's
            // default text.
            if(mQRMessage.getType() == Consts.EXCHANGE_DATA){
                getBinding().textHint.setText("连接成功，是否接收数据?");
            }

        }else{
            ToastUtils.showToast("连接失败!");
            finish();
        }
    }

    @Override
    protected void setListener() {
        getBinding().btnNoUpdate.setOnClickListener(mClickListener);
        getBinding().btnUpdate.setOnClickListener(mClickListener);
    }
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btnNoUpdate) {
                finish();
            } else if (id == R.id.btnUpdate) {
                // The message sent depends on the scanned type: ex_receive for exchange data,
                // receive for anything else. It is sent before ImportActivity starts.
                if(mQRMessage.getType() == Consts.EXCHANGE_DATA){
                    ConnectionManage.getInstance().sendToMessageService(MessageType.ex_receive);
                }else{
                    ConnectionManage.getInstance().sendToMessageService(MessageType.receive);
                }

                ImportActivity.start(getActivity(), mQRMessage);
                finish();
            }
        }
    };


    @Override
    public void initData() {
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {// swallow the back key
        // Returning true consumes the back key so super never sees it, which leaves the two
        // buttons as the only way out; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
