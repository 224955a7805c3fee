/*
 * Two device queries backed by system services: the Wi-Fi IPv4 address as dotted text, read
 * through the application Context, and whether this app's process is currently in the foreground.
 */
package com.publics.library.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiManager;

import com.publics.library.application.BaseApplication;

import java.util.List;

public class AndroidDevices {

    /**
     * WIFI下本机的IPv4地址；没有连接WIFI时返回空字符串
     */
    public static String getLocalIpAddress() {
        WifiManager wifiManager = (WifiManager) BaseApplication.getApp().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getConnectionInfo().getIpAddress();
        if (ip == 0) {
            return "";
        }
        // The int holds the first octet in its lowest byte, so the bytes are read from low to
        // high: a low byte of 192, then 168, 1, 1 gives 192.168.1.1.
        return (ip & 0xFF) + "." + (ip >> 8 & 0xFF) + "." + (ip >> 16 & 0xFF) + "." + (ip >> 24 & 0xFF);
    }

    /**
     * 应用进程是否在前台
     */
    public static boolean isAppOnForeground2(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            // Only the process named exactly like the package counts, and its importance must be
            // FOREGROUND; when none matches, the result is false.
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
