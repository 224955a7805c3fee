// Stand-in for OkSocket's IClient (not served by any registry): one client connected to the
// socket server, to which the server can send a line.
package com.xuhao.didi.socket.common.interfaces.common_interfacies.server;

public interface IClient {
    /**
     * OkSocket's takes an ISendable.
     */
    void send(String line);
}
