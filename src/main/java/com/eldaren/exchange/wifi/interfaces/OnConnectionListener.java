/*
 * ConnectionManage calls these with the action strings connection_success, connection_failed or
 * disconnection. It passes one ConnectionInfo object to all callbacks of a single connection
 * attempt.
 */
package com.eldaren.exchange.wifi.interfaces;

import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

/**
 * Client-side socket events, called on the main thread. A disconnection with a null exception is
 * a normal close.
 */
public interface OnConnectionListener {
    void onSocketConnectionSuccess(ConnectionInfo info, String action);

    void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e);

    void onSocketDisconnection(ConnectionInfo info, String action, Exception e);
}
