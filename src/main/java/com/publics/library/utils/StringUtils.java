/*
 * Looks up a color through the application context and finds a free TCP port.
 */
package com.publics.library.utils;

import androidx.core.content.ContextCompat;

import com.publics.library.application.BaseApplication;

import java.io.IOException;
import java.net.ServerSocket;

public class StringUtils {

    public static int getColorValue(int colorRes) {
        return ContextCompat.getColor(BaseApplication.getApp(), colorRes);
    }

    /**
     * 系统分配的一个空闲端口
     */
    public static int getRandomPortNum() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // The fallback range is 1024 to 65023, because the random factor always stays below 1.
            return 1024 + (int) (Math.random() * 64000);
        }
    }
}
