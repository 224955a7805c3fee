/*
 * Holds a fixed base path string and returns it through getPath. getinstance builds the object on
 * its first call and returns that same object afterwards.
 */
package com.selbetix.demo.mybrowser.netdemo.module;

public class Netmanager implements Netapi {
    private Netapi netapi;
    private String path="http://apis.baidu.com/txapi/mvtp/meinv/";
    private static Netmanager netmanager;
    private Netmanager() {

    }

    public static Netmanager getinstance(){
        if(netmanager==null){
            netmanager=new Netmanager();
        }
        return netmanager;
    }

    public String getPath() {
        return path;
    }
}
