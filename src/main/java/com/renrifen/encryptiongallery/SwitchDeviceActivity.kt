/*
 * Runs the screen for moving private files between two phones. On the new phone, a tap asks for
 * camera permission, shows a confirm dialog, shuts any FTP server and client socket, and opens the
 * QR scanner for a result. onActivityResult parses the scanned text into a QRMessage and connects
 * a client socket to its IP address and port. The listener callbacks then close the progress
 * dialog and, on success, open ConnectionSuccessActivity with that message. On the old phone, a
 * tap opens QRCodeCreateActivity. onDestroy undoes what setListener registered.
 */
package com.renrifen.encryptiongallery

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View

import androidx.appcompat.app.AlertDialog

import com.google.gson.Gson
import com.renrifen.encryptiongallery.databinding.ActivitySwitchDeviceBinding
import com.renrifen.encryptiongallery.viewmodel.SwitchDeviceViewModel
import com.common.zxing.CaptureActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.publics.library.base.MTitleBaseActivity
import com.publics.library.dialogs.AppProgressDialog
import com.publics.library.ftp.ServerFtplet
import com.publics.library.prefs.PreferenceUtils
import com.publics.library.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.eldaren.exchange.ConnectionSuccessActivity
import com.eldaren.exchange.consts.Consts
import com.eldaren.exchange.QRCodeCreateActivity
import com.eldaren.exchange.resourse.ResourseManage
import com.eldaren.exchange.wifi.QRMessage
import com.eldaren.exchange.wifi.interfaces.OnConnectionListener
import com.eldaren.exchange.wifi.socket.ConnectionManage
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo

import io.reactivex.functions.Consumer

class SwitchDeviceActivity : MTitleBaseActivity<SwitchDeviceViewModel, ActivitySwitchDeviceBinding>() {

    /**
     * Kept in a field so that onDestroy removes the same instance that setListener added to
     * ConnectionManage.
     */
    private var mOnSocketConnectionListener: OnConnectionListener? = null

    /**
     * Written in onActivityResult before the connection attempt and read later by
     * onSocketConnectionSuccess, so each new scan replaces the message passed on.
     */
    private var mQRMessage: QRMessage? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_switch_device
    }

    override fun initViews() {
        setToolBarTitle("私密文件换机")
        setViewModel(SwitchDeviceViewModel())
        ResourseManage.getInstance().initAllResourseList()
    }

    override fun initData() {
    }

    override fun setListener() {
        // Registered before any click can start a scan, so connection callbacks are never missed.
        mOnSocketConnectionListener = OnSocketConnectionListener()
        ConnectionManage.getInstance().addOnConnectionListener(mOnSocketConnectionListener)
        binding.layoutNewDevice.setOnClickListener(OnBtnClickListener())
        binding.layoutOldDevice.setOnClickListener(OnBtnClickListener())
    }


    companion object {

        /**
         * Request code that marks scanner results in onActivityResult.
         */
        const val SCAN_CODE = 1

        /**
         * Preference flag that is false until the first scanner launch and then true. Its value
         * goes to the scanner as the "switchHint" extra.
         */
        const val SWITCH_HINT = "switch_hint"

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SwitchDeviceActivity::class.java)
            context.startActivity(intent)
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled scans are ignored, and no progress dialog is shown for
        // them.
        if (requestCode == SCAN_CODE && resultCode == RESULT_OK) {
            // Dismissed by the connection listener callbacks, or here when no connection is tried.
            AppProgressDialog.showDialog(getActivity(), "连接设备中...")
            try {
                // A null data Intent throws here and is caught below, which shows the failure
                // toast and closes the dialog.
                val result = data!!.getStringExtra("result");
                // Malformed JSON throws into the catch block. A null result yields a null message,
                // which takes the elvis branch and just closes the dialog.
                mQRMessage = Gson().fromJson(result, QRMessage::class.java)
                mQRMessage?.let {
                    // Only messages of type Consts.EXCHANGE_DATA start a connection. Any other
                    // type closes the dialog without a toast.
                    if (it.getType() == Consts.EXCHANGE_DATA) {
                        ConnectionManage.getInstance().connectionClientSocker(it.getIpaddress(), it.getPort())
                    } else {
                        AppProgressDialog.onDismiss()
                    }
                } ?: AppProgressDialog.onDismiss()
            } catch (e: Exception) {
                ToastUtils.showToast("连接失败")
                AppProgressDialog.onDismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the FTP server, closes the socket service and unregisters the listener in that
        // order.
        ServerFtplet.getInstance().stop()
        ConnectionManage.getInstance().closeSockerService()
        ConnectionManage.getInstance().removeOnConnectionListener(mOnSocketConnectionListener)
    }

    private inner class OnSocketConnectionListener : OnConnectionListener {
        override fun onSocketDisconnection(info: ConnectionInfo?, action: String?, e: Exception?) {
            // A disconnect without an exception counts as normal and shows no toast. Either way
            // the dialog closes.
            if (e != null) {
                ToastUtils.showToast("连接失败")
            }
            AppProgressDialog.onDismiss()
        }

        override fun onSocketConnectionFailed(info: ConnectionInfo?, action: String?, e: Exception?) {
            ToastUtils.showToast("连接失败")
            AppProgressDialog.onDismiss()
        }

        override fun onSocketConnectionSuccess(info: ConnectionInfo?, action: String?) {
            AppProgressDialog.onDismiss()
            // Passes the message from the latest scan, which onActivityResult sets before
            // connecting.
            ConnectionSuccessActivity.start(getActivity(), mQRMessage);
        }

    }

    inner class OnBtnClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            // Both layouts share this listener type, so the branch is picked by view id.
            when (v!!.id) {
                R.id.layoutNewDevice -> {
                    getActivity()!!.let { activity ->
                        RxPermissions(activity)
                            .request(Manifest.permission.CAMERA)
                            .subscribe(Consumer { aBoolean ->
                                if (!aBoolean) {
                                    // When permission is denied, the dialog's only button does
                                    // nothing, and the user must tap again to be asked once more.
                                    val dialog = AlertDialog.Builder(activity).create()
                                    dialog.setMessage("请开启相机权限!")
                                    dialog.setButton(
                                        DialogInterface.BUTTON_POSITIVE, "确定"
                                    ) { dialog, which ->

                                    }
                                    dialog.show()
                                } else {
                                    XPopup.Builder(getActivity())
                                        .hasNavigationBar(false)
                                        .asConfirm("提示", "接收旧机上所有私密文件，会删除当前新机APP里加入私密文件的记录，是否接收", "取消", "接收", object : OnConfirmListener {
                                            override fun onConfirm() {
                                                // Shuts down any FTP server and client socket before
                                                // the scanner opens, so the scan result leads to a
                                                // new connection.
                                                ServerFtplet.getInstance().stop();
                                                ConnectionManage.getInstance().closeClientSocker();
                                                val intent = Intent();
                                                intent.setClass(getActivity(), CaptureActivity::class.java);
                                                intent.putExtra("switchHint", PreferenceUtils.getPrefBoolean(application, SWITCH_HINT, false))
                                                intent.putExtra("autoEnlarged", false)
                                                intent.putExtra("switchHintStr", "请确保两部手机在同一WIFI网络内")
                                                startActivityForResult(intent, SCAN_CODE);
                                                // Set only after the intent is built, so the first
                                                // scan gets false and every later scan gets true.
                                                PreferenceUtils.setPrefBoolean(application, SWITCH_HINT, true)
                                            }
                                        }, OnCancelListener {
                                        }, false)
                                        .show()
                                }
                            })
                    }
                }
                // The old-device path needs no camera permission and goes straight to the QR code
                // screen.
                R.id.layoutOldDevice -> QRCodeCreateActivity.start(getActivity())
            }
        }
    }
}
