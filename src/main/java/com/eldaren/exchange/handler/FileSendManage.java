/*
 * Runs the sending side: it keeps an FTP server and tells the other phone what it may download.
 * Both public sendData paths build a TransmissionMessage from the current ResourseManage selection
 * and this phone's address, serialize it with Gson and send it through ConnectionManage, skipping
 * the send when nothing was built.
 */
package com.eldaren.exchange.handler;

import android.os.Environment;

import com.google.gson.Gson;
import com.publics.library.ftp.ServerFtplet;
import com.publics.library.utils.AndroidDevices;
import com.publics.library.utils.StringUtils;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.resourse.ResourseManage;
import com.eldaren.exchange.wifi.socket.ConnectionManage;
import com.xuhao.didi.socket.common.interfaces.common_interfacies.server.IClient;

import java.util.Map;

/**
 * 发送文件信息管理
 */
public class FileSendManage {
    private static FileSendManage mFileSendManage;
    private FileSendManage(){

    }
    public static FileSendManage getInstance(){
        if(mFileSendManage == null){
            mFileSendManage = new FileSendManage();
        }
        return mFileSendManage;
    }

    private ServerFtplet ftp = ServerFtplet.getInstance();

    //开启ftp服务
    public void openFtp(int randomPort){
        // Start is skipped while the server is open, so the port passed in is used only when the
        // server starts here.
        if(!ftp.isOpen()){
            this.ftp.start(randomPort);
        }
    }

    public void closeFtp(){
        if (ftp.isOpen()) {
            ftp.stop();
        }
    }

    /**
     * 单主动发，收取功能
     * @param client
     */
    public void sendExData(IClient client) {
        //默认选取所有图片视频音乐文件
        Map<Integer,Boolean> mMapIds =  ResourseManage.getInstance().getSelectMap();
        // Overwrites the shared selection map in place, so whatever the user had selected is
        // replaced before the message is built.
        mMapIds.clear();
        mMapIds.put(0,true);
        mMapIds.put(1,true);
        mMapIds.put(2,true);
        // Uses ServerFtplet's current port instead of opening a new one, marks the message as not
        // actively sent, and the JSON goes only to the given client.
        String json = sendData(ServerFtplet.getInstance().getCurrentPort(),false);
        if(!com.xuhao.didi.socket.common.interfaces.utils.TextUtils.isEmpty(json)) {
            ConnectionManage.getInstance().sendToMessageClient(client, json);
        }
    }


    /**
     * 正常的主动发，收流程
     */
    public void sendData() {
        //随机开启一个端口
        int randomPortNum = StringUtils.getRandomPortNum();
        openFtp(randomPortNum);
        // Here the message is marked as actively sent and goes out through the client connection
        // rather than to a chosen client.
        String json = sendData(randomPortNum,true);
        if (!com.xuhao.didi.socket.common.interfaces.utils.TextUtils.isEmpty(json)) {
            ConnectionManage.getInstance().sendToMessageClient(json);
        }
    }


    private String sendData(int port,boolean isSwitcher){
        if(ResourseManage.getInstance().getSelectMap() != null){
            TransmissionMessage transmissionMessage = new TransmissionMessage();
            transmissionMessage.setSwitcher(isSwitcher);
            transmissionMessage.setType(MessageType.start_send.getValue());
            transmissionMessage.setSdRootFolder(Environment.getExternalStorageDirectory().getPath());
            transmissionMessage.setFtpAddress("ftp://" + AndroidDevices.getLocalIpAddress() + ":" + port);
            transmissionMessage.setFtpServiceHost(AndroidDevices.getLocalIpAddress());
            transmissionMessage.setFtpPort(port);
            transmissionMessage.setmSelectImageLists(ResourseManage.getInstance().getSelectImageLists());
            transmissionMessage.setmSelectVideoLists(ResourseManage.getInstance().getSelectVideoLists());
            transmissionMessage.setmSelectDBLists(ResourseManage.getInstance().getSelecDBLists());
            return new Gson().toJson(transmissionMessage);
        }
        return "";
    }
}
