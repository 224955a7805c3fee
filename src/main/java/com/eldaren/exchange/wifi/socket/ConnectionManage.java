/*
 * Runs a newline-delimited JSON message link over plain TCP sockets. The service side binds a free
 * port, accepts clients and reads each on its own thread, while the client side connects in the
 * background and reads until close. Every parsed message and every state change is posted to a
 * main-thread handler before listeners or the transfer managers see it, and all writes pass
 * through one shared executor. A receive or ex_receive request at the service starts
 * FileSendManage; a start_send reply at the client points the FTP client at the sender and starts
 * FileReceiveManage.
 */
package com.eldaren.exchange.wifi.socket;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.publics.library.ftp.AppFtpClientManage;
import com.eldaren.exchange.entity.TransmissionMessage;
import com.eldaren.exchange.enums.MessageType;
import com.eldaren.exchange.handler.FileReceiveManage;
import com.eldaren.exchange.handler.FileSendManage;
import com.eldaren.exchange.wifi.interfaces.OnConnectionListener;
import com.eldaren.exchange.wifi.interfaces.OnSocketServiceListener;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.common.interfaces.common_interfacies.server.IClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The socket link between two phones, one JSON TransmissionMessage a line. The sending phone runs
 * the service, the receiving phone connects to it as client. Listeners are called on the main
 * thread.
 */
public class ConnectionManage {
    /**
     * Milliseconds, passed to Socket.connect, so an unreachable address fails after 10 seconds
     * instead of waiting for the system default.
     */
    private static final int CONNECT_TIMEOUT = 10000;
    private static ConnectionManage mConnectionManage;

    /**
     * Bound to the main looper: listener callbacks and received messages are handled on the main
     * thread through this handler, whichever socket thread produced them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Writes leave the calling thread here, one after another in the order they were asked for.
     */
    private final ExecutorService mSendExecutor = Executors.newSingleThreadExecutor();
    private final Gson gson = new Gson();
    /**
     * Copy-on-write lists let socket threads and main-thread callbacks iterate while listeners are
     * added or removed, without ConcurrentModificationException; each loop sees a snapshot.
     */
    private final CopyOnWriteArrayList<OnConnectionListener> mOnConnectionListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<OnSocketServiceListener> mOnSocketServiceListeners = new CopyOnWriteArrayList<>();

    private ServerSocket mServerSocket;
    /**
     * Connections accepted by the service: the accept thread adds them, their reader thread
     * removes them when the stream ends, and closeSockerService clears them.
     */
    private final CopyOnWriteArrayList<Client> mServiceClients = new CopyOnWriteArrayList<>();
    /**
     * The single outgoing connection of the client side; written under the instance lock and used
     * by sendToMessageService and closeClientSocker.
     */
    private Client mClient;

    public static synchronized ConnectionManage getInstance() {
        if (mConnectionManage == null) {
            mConnectionManage = new ConnectionManage();
        }
        return mConnectionManage;
    }

    public void addOnConnectionListener(OnConnectionListener listener) {
        mOnConnectionListeners.add(listener);
    }

    public void removeOnConnectionListener(OnConnectionListener listener) {
        mOnConnectionListeners.remove(listener);
    }

    public void addSocketServiceConnectionListener(OnSocketServiceListener listener) {
        mOnSocketServiceListeners.add(listener);
    }

    public void removeSocketServiceConnectionListener(OnSocketServiceListener listener) {
        mOnSocketServiceListeners.remove(listener);
    }

    /**
     * Opens the service on a free port unless it is already open; getServicePort tells the port
     * as soon as this returns.
     */
    public synchronized void openSockerService() {
        // A server that is still open is kept as is, so repeated calls neither rebind nor start a
        // second accept thread.
        if (mServerSocket != null && !mServerSocket.isClosed()) {
            return;
        }
        try {
            // Port 0 lets the system choose a free port, which getLocalPort and getServicePort
            // then report.
            final ServerSocket serverSocket = new ServerSocket(0);
            mServerSocket = serverSocket;
            final int port = serverSocket.getLocalPort();
            // The accept loop gets the local serverSocket instead of the field, so it keeps
            // working on this socket even if the field is later set to null.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    acceptClients(serverSocket);
                }
            }, "socket-service-" + port).start();
            // Listeners hear the port on the main thread; if binding fails, only the log below
            // happens and no listener is told.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    for (OnSocketServiceListener listener : mOnSocketServiceListeners) {
                        listener.onServerListening(port);
                    }
                }
            });
        } catch (IOException e) {
            Log.e("ConnectionManage", "socket service not opened", e);
        }
    }

    public synchronized int getServicePort() {
        return mServerSocket == null ? 0 : mServerSocket.getLocalPort();
    }

    public synchronized void closeSockerService() {
        if (mServerSocket != null) {
            // Closing the server socket makes the blocked accept throw, which ends acceptClients
            // and posts onServerShutdown.
            closeQuietly(mServerSocket);
            mServerSocket = null;
        }
        // Closing each client makes its reader thread's readLine throw, so that thread ends too;
        // its later remove and close are harmless repeats.
        for (Client client : mServiceClients) {
            client.close();
        }
        mServiceClients.clear();
    }

    private void acceptClients(ServerSocket serverSocket) {
        final int port = serverSocket.getLocalPort();
        // Any IOException from accept, including the one caused by closeSockerService, ends the
        // loop; there is no retry.
        while (!serverSocket.isClosed()) {
            try {
                final Client client = new Client(serverSocket.accept());
                mServiceClients.add(client);
                // Each accepted connection gets its own reader thread, so a silent client does not
                // block accepting or reading the others.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        readServiceClient(client);
                    }
                }, "socket-service-client").start();
            } catch (IOException e) {
                break;
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (OnSocketServiceListener listener : mOnSocketServiceListeners) {
                    listener.onServerShutdown(port);
                }
            }
        });
    }

    private void readServiceClient(final Client client) {
        try {
            String line;
            // One line is one message; readLine returns null when the other phone closes its end,
            // which ends the loop normally.
            while ((line = client.reader.readLine()) != null) {
                // Parsing runs on the reader thread; a line that is not valid JSON throws and,
                // like a read error, ends this client's connection.
                final TransmissionMessage message = gson.fromJson(line, TransmissionMessage.class);
                // Handling is posted to the main thread in arrival order, so one client's messages
                // are handled in the order they were read.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onServiceRead(client, message);
                    }
                });
            }
        } catch (Exception e) {
            Log.i("ConnectionManage", "client left: " + e);
        }
        // Whether the loop ended normally or by an exception, the client leaves the broadcast list
        // and its socket is closed.
        mServiceClients.remove(client);
        client.close();
    }

    /**
     * A receiver's request starts the sending; then every message goes to the service listeners.
     */
    private void onServiceRead(IClient client, TransmissionMessage message) {
        // The message's type number is used as an index into MessageType.values(), so it must be a
        // valid ordinal; e.g. type 0 selects the first declared constant.
        MessageType messageType = MessageType.values()[message.getType()];
        if (messageType == MessageType.ex_receive) {
            // An ex_receive request is answered only to the asking client, while a receive request
            // starts sendData without a client.
            FileSendManage.getInstance().sendExData(client);
        } else if (messageType == MessageType.receive) {
            FileSendManage.getInstance().sendData();
        }
        // Listeners are told after the sending has been started, and they get every message,
        // including these two requests.
        for (OnSocketServiceListener listener : mOnSocketServiceListeners) {
            listener.onClientRead(message);
        }
    }

    /**
     * To the one client that asked.
     */
    public void sendToMessageClient(IClient client, String json) {
        client.send(json);
    }

    /**
     * To every client connected to the service.
     */
    public void sendToMessageClient(String json) {
        for (Client client : mServiceClients) {
            client.send(json);
        }
    }

    /**
     * Connects in the background; the result reaches the OnConnectionListeners.
     */
    public void connectionClientSocker(final String ip, final int port) {
        final ConnectionInfo info = new ConnectionInfo();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Client client;
                try {
                    Socket socket = new Socket();
                    // Blocks this background thread for at most CONNECT_TIMEOUT; an unreachable
                    // host or a refused port ends in the failure callback.
                    socket.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT);
                    client = new Client(socket);
                } catch (final IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            for (OnConnectionListener listener : mOnConnectionListeners) {
                                listener.onSocketConnectionFailed(info, "connection_failed", e);
                            }
                        }
                    });
                    return;
                }
                synchronized (ConnectionManage.this) {
                    mClient = client;
                }
                // Success is posted before reading starts, so listeners hear of the connection
                // before any message from it is handled; this thread then stays in readService for
                // the connection's life.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (OnConnectionListener listener : mOnConnectionListeners) {
                            listener.onSocketConnectionSuccess(info, "connection_success");
                        }
                    }
                });
                readService(client, info);
            }
        }, "socket-client").start();
    }

    private void readService(Client client, final ConnectionInfo info) {
        Exception exception = null;
        try {
            String line;
            while ((line = client.reader.readLine()) != null) {
                final TransmissionMessage message = gson.fromJson(line, TransmissionMessage.class);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onClientRead(message);
                    }
                });
            }
            // Reaching end of stream means the service side closed, so it is reported with an
            // exception, not as a normal close.
            exception = new IOException("closed by the other phone");
        } catch (Exception e) {
            exception = e;
        }
        // Closed on this side (closeClientSocker): a normal close, told with no exception.
        final Exception e = client.closed ? null : exception;
        // The flag is read before close(), because close() sets closed and would make every
        // disconnection look like a normal one.
        client.close();
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (OnConnectionListener listener : mOnConnectionListeners) {
                    listener.onSocketDisconnection(info, "disconnection", e);
                }
            }
        });
    }

    /**
     * The sender's answer names its FTP server; the receiving starts from it.
     */
    private void onClientRead(TransmissionMessage message) {
        // Only start_send is acted on; other types reaching the client are ignored. Here the type
        // is compared through getValue().
        if (message.getType() == MessageType.start_send.getValue()) {
            // The FTP server is set before receive starts, so the receive works against the host
            // and port named in this message.
            AppFtpClientManage.getInstance().setServer(message.getFtpServiceHost(), message.getFtpPort());
            FileReceiveManage.getInstance().receive(message);
        }
    }

    public synchronized void sendToMessageService(MessageType type) {
        if (mClient != null) {
            // Sends a message that carries only the type; if no connection exists, the call does
            // nothing.
            mClient.send(gson.toJson(TransmissionMessage.newInstance(type)));
        }
    }

    public synchronized void closeClientSocker() {
        if (mClient != null) {
            // close() sets the closed flag before closing the socket, so the reader thread reports
            // this disconnection with a null exception.
            mClient.close();
            mClient = null;
        }
    }

    /**
     * Used for sockets and the server socket; an IOException on close is ignored.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /**
     * One end of a connection: lines are read by its own thread and written through the send
     * executor.
     */
    private class Client implements IClient {
        private final Socket socket;
        private final BufferedReader reader;
        private final Writer writer;
        /**
         * Volatile because the closing thread sets it and the connection's reader thread reads it
         * in readService.
         */
        private volatile boolean closed = false;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            writer = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        @Override
        public void send(final String line) {
            // The executor is shared by every Client, so writes to different connections also
            // queue behind each other.
            mSendExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The newline is the message boundary that readLine splits on; JSON from
                        // this class's plain Gson escapes line breaks inside strings, so each of
                        // its messages stays on one line.
                        writer.write(line + "\n");
                        // Flushed per message so the other side's readLine sees it without waiting
                        // for more output; a failed write is only logged.
                        writer.flush();
                    } catch (IOException e) {
                        Log.i("ConnectionManage", "not sent: " + e);
                    }
                }
            });
        }

        void close() {
            // Set first, so the reader thread, woken by the socket closing, already sees this as a
            // local close.
            closed = true;
            closeQuietly(socket);
        }
    }
}
