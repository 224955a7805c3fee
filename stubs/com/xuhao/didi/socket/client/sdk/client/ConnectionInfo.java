package com.xuhao.didi.socket.client.sdk.client;

/**
 * Stand-in for OkSocket's ConnectionInfo (not served by any registry): the address of a socket
 * connection, handed to the app's connection listeners.
 */
public final class ConnectionInfo {
    private final String ip;
    private final int port;

    public ConnectionInfo(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

}
