/*
 * Runs at most one Apache FtpServer per process, reached through the synchronized getInstance
 * singleton. start(port) always tears down any running server through stop(), then builds a fresh
 * one with a single listener on the given port, anonymous login enabled, and one user named
 * anonymous whose home is the external-storage root. mFtpServer is the shared state: it is set
 * only after a successful start, cleared by stop(), and read by isOpen(). getCurrentPort reports
 * the port of the last successful start.
 */
package com.publics.library.ftp;

import android.os.Environment;
import android.util.Log;

import org.apache.ftpserver.ConnectionConfigFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;

/**
 * The sending phone's FTP server: serves the external-storage root to anonymous login, so a
 * receiver fetches a file by its path with that root removed.
 */
public class ServerFtplet {
    /**
     * Created lazily on the first getInstance call; synchronizing on the class keeps two threads
     * from building two instances.
     */
    private static ServerFtplet mServerFtplet;
    private FtpServer mFtpServer;
    private int mCurrentPort;

    public static synchronized ServerFtplet getInstance() {
        if (mServerFtplet == null) {
            mServerFtplet = new ServerFtplet();
        }
        return mServerFtplet;
    }

    /**
     * A stopped server cannot start again, so each start builds a new one.
     */
    public synchronized void start(int port) {
        // Stopping first frees the previous listener's port and leaves mFtpServer null, so if the
        // start below fails, isOpen() reports false rather than a stale server.
        stop();
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listenerFactory = new ListenerFactory();
        listenerFactory.setPort(port);
        serverFactory.addListener("default", listenerFactory.createListener());
        ConnectionConfigFactory connectionConfigFactory = new ConnectionConfigFactory();
        connectionConfigFactory.setAnonymousLoginEnabled(true);
        serverFactory.setConnectionConfig(connectionConfigFactory.createConnectionConfig());
        BaseUser user = new BaseUser();
        user.setName("anonymous");
        user.setHomeDirectory(Environment.getExternalStorageDirectory().getPath());
        try {
            serverFactory.getUserManager().save(user);
            FtpServer server = serverFactory.createServer();
            server.start();
            mFtpServer = server;
            mCurrentPort = port;
        } catch (FtpException e) {
            Log.e("ServerFtplet", "ftp server not started", e);
        }
    }

    public synchronized void stop() {
        if (mFtpServer != null) {
            mFtpServer.stop();
            mFtpServer = null;
        }
    }

    public synchronized boolean isOpen() {
        return mFtpServer != null && !mFtpServer.isStopped();
    }

    public int getCurrentPort() {
        return mCurrentPort;
    }
}
