/*
 * Carries a port, an IP address string and an integer type, and lets Android pass them between
 * components as a Parcelable. getQRMessage builds one from the three values. writeToParcel writes
 * them in a fixed order, and the Parcel constructor reads them back in that same order.
 */
package com.eldaren.exchange.wifi;

import android.os.Parcel;
import android.os.Parcelable;

public class QRMessage implements Parcelable {
    /**
     * Parcelable requires this CREATOR so that Android can rebuild instances and arrays from a
     * Parcel.
     */
    public static final Creator<QRMessage> CREATOR = new Creator<QRMessage>() {
        @Override
        public QRMessage createFromParcel(Parcel in) {
            return new QRMessage(in);
        }

        @Override
        public QRMessage[] newArray(int size) {
            return new QRMessage[size];
        }
    };

    public static QRMessage getQRMessage(int port,String ipaddress,int type){
        return  new QRMessage(port,ipaddress,type);
    }
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int port;
    private String ipaddress;
    private int type;

    /**
     * Private, so outside code gets instances only through getQRMessage or CREATOR.
     */
    private QRMessage(int port,String ipaddress,int type){
        this.port =port;
        this.ipaddress = ipaddress;
        this.type = type;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order of port, address and type must match the reads in QRMessage(Parcel); if it
     * is changed on one side only, the port and type values get swapped or misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(port);
        dest.writeString(ipaddress);
        dest.writeInt(type);
    }

    protected QRMessage(Parcel in) {
        port = in.readInt();
        ipaddress = in.readString();
        type = in.readInt();
    }

}
