/*
 * Downloads files from an FTP server into local files over one cached anonymous session. setServer
 * records the address and drops the old session, and downloadFile either reuses the cached
 * connection or opens a new one through connect. Any failure deletes the partial file and drops
 * the session, so the next call reconnects. The synchronized downloadFile runs one transfer at a
 * time on its caller's thread, while stopDownload and disconnect work without the lock through the
 * volatile fields.
 */
package com.publics.library.ftp;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The receiving phone's FTP client. setServer names the sender's server; each downloadFile then
 * fetches one file over one anonymous session, blocking its caller until done.
 */
public class AppFtpClientManage {
    /**
     * Milliseconds, used alike for the connect, control-socket and data-socket timeouts.
     */
    private static final int TIMEOUT = 10000;
    private static AppFtpClientManage mAppFtpClientManage;
    private String host;
    private int port;
    private volatile FTPClient mFTPClient;
    private volatile boolean isStop = false;

    public static synchronized AppFtpClientManage getInstance() {
        if (mAppFtpClientManage == null) {
            mAppFtpClientManage = new AppFtpClientManage();
        }
        return mAppFtpClientManage;
    }

    /**
     * Starts a new session with the server at host:port; the old one, if any, is dropped.
     */
    public void setServer(String host, int port) {
        disconnect();
        this.host = host;
        this.port = port;
        isStop = false;
    }

    /**
     * Every call reports startDownload first, then either downloadComplete or downloadFail.
     */
    public synchronized void downloadFile(String remotePath, String localPath, OnFtpDownloadListener listener) {
        listener.startDownload();
        File localFile = new File(localPath);
        try {
            FTPClient client = connect();
            InputStream in = client.retrieveFileStream(remotePath);
            if (in == null) {
                throw new IOException(client.getReplyString());
            }
            long progress = 0;
            try (OutputStream out = new FileOutputStream(localFile)) {
                byte[] buffer = new byte[64 * 1024];
                int count;
                // isStop is checked before each read, so a stop takes effect within one 64 KiB
                // chunk. progress is the running byte total: for example, reads of 65536 and then
                // 34464 bytes report 65536 and then 100000.
                while (!isStop && (count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    progress += count;
                    listener.downloadProgress(progress);
                }
            } finally {
                // The data stream must be closed before completePendingCommand can read the
                // transfer's final reply.
                in.close();
            }
            if (isStop) {
                throw new IOException("download stopped");
            }
            // Reads the server's completion reply, which must be consumed before this session can
            // take another command.
            if (!client.completePendingCommand()) {
                throw new IOException(client.getReplyString());
            }
            listener.downloadComplete(localPath);
        } catch (Exception e) {
            // Removes the partial file and drops the session, so a later call starts on a fresh
            // connection.
            localFile.delete();
            disconnect();
            listener.downloadFail(e);
        }
    }

    private FTPClient connect() throws IOException {
        if (isStop) {
            throw new IOException("download stopped");
        }
        FTPClient client = mFTPClient;
        if (client != null && client.isConnected()) {
            return client;
        }
        client = new FTPClient();
        client.setControlEncoding("UTF-8");
        client.setConnectTimeout(TIMEOUT);
        client.setDefaultTimeout(TIMEOUT);
        client.setDataTimeout(Duration.ofMillis(TIMEOUT));
        // Stored before connecting, so a disconnect from another thread can close a connection
        // that is still being set up.
        mFTPClient = client;
        client.connect(host, port);
        if (!client.login("anonymous", "anonymous")) {
            throw new IOException(client.getReplyString());
        }
        // Passive mode makes the client open the data connection to the server.
        client.enterLocalPassiveMode();
        client.setFileType(FTP.BINARY_FILE_TYPE);
        return client;
    }

    /**
     * Makes the download in progress, and every later one until setServer, end in downloadFail.
     */
    public void stopDownload() {
        isStop = true;
    }

    /**
     * Only closes the connection, so it is safe on the main thread.
     */
    public void disconnect() {
        FTPClient client = mFTPClient;
        // Clearing the field first makes connect build a new client the next time it runs.
        mFTPClient = null;
        if (client != null && client.isConnected()) {
            try {
                client.disconnect();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    public interface OnFtpDownloadListener {
        void startDownload();

        void downloadProgress(long progress);

        void downloadFail(Exception e);

        void downloadComplete(String localPath);
    }
}
