/*
 * Carries one transfer announcement between phones: its message type value, where the sender's FTP
 * server listens, the sender's storage root, the chosen image, video and database lists, and
 * whether it was sent actively. newInstance fills only the type. FileSendManage sets every field
 * and serializes the object to JSON with Gson, and FileReceiveManage.receive reads the lists to
 * decide what to download.
 */
package com.eldaren.exchange.entity;

import com.eldaren.exchange.enums.MessageType;

import java.util.List;

public class TransmissionMessage {
    /**
     * Holds MessageType.getValue() rather than the enum, so the JSON carries a plain number.
     */
    private int type;
    private String ftpAddress; //ftp服务器地址  ftp://ip:port
    private String ftpServiceHost; //ftp服务器ip
    private int ftpPort;       //ftp服务器端口
    private String sdRootFolder;//sd卡根目录
    private List<LocalImage> mSelectImageLists;
    private List<LocalVideo> mSelectVideoLists;
    /**
     * Gson uses field names as JSON keys by default, so this list goes out under mSelectMusicLists
     * while its accessors say DB; renaming the field changes the message format.
     */
    private List<LocalDb> mSelectMusicLists;

    private boolean isSwitcher = true;  //是否为主动发送

    public String getFtpServiceHost() {
        return ftpServiceHost;
    }

    public void setFtpServiceHost(String ftpServiceHost) {
        this.ftpServiceHost = ftpServiceHost;
    }

    public int getFtpPort() {
        return ftpPort;
    }

    public void setFtpPort(int ftpPort) {
        this.ftpPort = ftpPort;
    }

    public String getSdRootFolder() {
        return sdRootFolder;
    }

    public void setSdRootFolder(String sdRootFolder) {
        this.sdRootFolder = sdRootFolder;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFtpAddress() {
        return ftpAddress;
    }

    public void setFtpAddress(String ftpAddress) {
        this.ftpAddress = ftpAddress;
    }

    public static TransmissionMessage newInstance(MessageType messageType){
        TransmissionMessage transmissionMessage = new TransmissionMessage();
        transmissionMessage.setType(messageType.getValue());
        return transmissionMessage;
    }

    public List<LocalImage> getmSelectImageLists() {
        return mSelectImageLists;
    }

    public void setmSelectImageLists(List<LocalImage> mSelectImageLists) {
        this.mSelectImageLists = mSelectImageLists;
    }

    public List<LocalVideo> getmSelectVideoLists() {
        return mSelectVideoLists;
    }

    public void setmSelectVideoLists(List<LocalVideo> mSelectVideoLists) {
        this.mSelectVideoLists = mSelectVideoLists;
    }

    public List<LocalDb> getmSelectDBLists() {
        return mSelectMusicLists;
    }

    public void setmSelectDBLists(List<LocalDb> mSelectMusicLists) {
        this.mSelectMusicLists = mSelectMusicLists;
    }

    public boolean isSwitcher() {
        return isSwitcher;
    }

    public void setSwitcher(boolean switcher) {
        isSwitcher = switcher;
    }
}
