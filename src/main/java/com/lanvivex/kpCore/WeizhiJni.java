/*
 * start creates one daemon reader thread that loops. The loop connects to URLStaticValue's host
 * and port and publishes socket and out under the lock. It passes each Frame it reads to
 * ObserverMgr.onMessage until an IOException, then drops the socket and waits RETRY_MILLIS. The
 * loop repeats while the thread is still the current reader. sendMsg writes to the same out from
 * any thread. stop clears reader, closes the socket and interrupts, which ends the loop at its
 * next check or sleep. reader, socket and out are only touched under the instance lock.
 */
package com.lanvivex.kpCore;

import com.lanvivex.kpCore.util.URLStaticValue;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The push core. There is no native part: this class itself keeps the TCP connection to the push server
 * (URLStaticValue host and port), sends the app's serialized protobuf messages (Frame) and hands each message
 * the server sends to ObserverMgr. While started it connects again after a lost connection.
 */
public class WeizhiJni {
    private static final WeizhiJni instance = new WeizhiJni();
    /** Wait before connecting again after a failed or lost connection. */
    static final long RETRY_MILLIS = 3000;

    private Thread reader;
    private Socket socket;
    private DataOutputStream out;

    public static WeizhiJni get() {
        return instance;
    }

    /** Starts the reader thread (it connects); nothing happens when it already runs. */
    public synchronized void start() {
        // Only one reader runs at a time; after stop, reader is null and start makes a new thread.
        if (reader != null) {
            return;
        }
        reader = new Thread(new Runnable() {
            @Override
            public void run() {
                readLoop(Thread.currentThread());
            }
        }, "WeizhiJni");
        // As a daemon, the thread never keeps the JVM alive by itself.
        reader.setDaemon(true);
        reader.start();
    }

    /** Closes the connection and ends the reader thread. */
    public synchronized void stop() {
        Thread t = reader;
        // reader is cleared first, so the old thread fails both isCurrent and its check after
        // connecting, and ends instead of connecting again.
        reader = null;
        // Closing the socket makes a blocked read throw, which an interrupt alone would not do for
        // a socket read.
        drop(socket);
        if (t != null) {
            // The interrupt wakes the thread from its retry sleep, which then returns.
            t.interrupt();
        }
    }

    /**
     * Sends len bytes of a serialized message of the named protobuf type. flag is passed by the callers as 0 and
     * changes nothing. Returns 0 when sent, -1 when there is no connection or the send failed.
     */
    public synchronized int sendMsg(byte[] bytes, int len, String typeName, int flag) {
        // out is null before the first connect, between connections, and after stop.
        if (out == null) {
            return -1;
        }
        try {
            // Holding the instance lock keeps frames from two senders from mixing on the stream.
            Frame.write(out, typeName, bytes, len);
            return 0;
        } catch (IOException e) {
            // A failed write drops the connection, so the reader's blocked read fails and it
            // connects again after RETRY_MILLIS.
            drop(socket);
            return -1;
        }
    }

    private void readLoop(Thread self) {
        while (isCurrent(self)) {
            Socket s = null;
            try {
                // Connecting blocks, but it runs outside the lock, so sendMsg and stop are not
                // held up meanwhile.
                s = new Socket(URLStaticValue.TCP_IP_STRING, URLStaticValue.TCP_PORT_STRING);
                synchronized (this) {
                    // stop may have run while this connect was under way; then the new socket is
                    // closed and the thread ends.
                    if (reader != self) {
                        s.close();
                        return;
                    }
                    socket = s;
                    out = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
                }
                // Only this thread reads the input, so the stream is set up outside the lock.
                DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
                while (true) {
                    Frame frame = Frame.read(in);
                    // onMessage runs on this thread, so the next frame waits for it. A payload
                    // that fails to parse throws IOException and drops the whole connection, just
                    // like a read error.
                    ObserverMgr.onMessage(frame.typeName, frame.payload);
                }
            } catch (IOException e) {
                // s is null when the connect itself failed, and drop then does nothing.
                drop(s);
            }
            try {
                // The same wait follows both a failed connect and a lost connection.
                Thread.sleep(RETRY_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private synchronized boolean isCurrent(Thread self) {
        return reader == self;
    }

    /** Closes s; when it is the current connection, there is no connection until the reader connects again. */
    private synchronized void drop(Socket s) {
        if (s == null) {
            return;
        }
        // Only the current connection clears socket and out; an older socket is just closed.
        if (s == socket) {
            socket = null;
            out = null;
        }
        try {
            s.close();
        } catch (IOException e) {
        }
    }
}
