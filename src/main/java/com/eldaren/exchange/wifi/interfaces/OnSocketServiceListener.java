/*
 * ConnectionManage reports the service port when it starts listening and when it shuts down, and
 * every message read from any connected client.
 */
package com.eldaren.exchange.wifi.interfaces;

import com.eldaren.exchange.entity.TransmissionMessage;

/**
 * Server-side socket events, called on the main thread.
 */
public interface OnSocketServiceListener {
    void onServerListening(int port);

    void onServerShutdown(int port);

    void onClientRead(TransmissionMessage msg);
}
