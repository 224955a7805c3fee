// Stand-in for OkSocket's ConnectionInfo (not served by any registry): the connection handed to
// the app's connection listeners, which read nothing of it.
package com.xuhao.didi.socket.client.sdk.client;

/**
 * Carries nothing, unlike OkSocket's.
 */
public final class ConnectionInfo {
}
