/*
 * Singleton entry point for the update check. It holds the state that CheckThread writes and
 * CheckHandler reads: the fetched UpdateInfo, the listener and the last context.
 */
package com.elrilin.weizhi.updateapk;

import android.content.Context;
import android.os.Handler;

public final class UpdateChecker {
    UpdateInfo updateInfo;
    private Thread checkThread;
    Handler handler;
    UpdateListener listener;
    Context context;

    public UpdateChecker() {
        updateInfo = null;
        // The no-argument Handler binds to the Looper of the thread that first calls getInstance,
        // so that thread must have one.
        handler = new CheckHandler(this);
    }


    public static UpdateChecker getInstance() {
        return InstanceHolder.instance;
    }

    public void startCheck(Context context) {
        this.context = context;
        checkThread = new CheckThread(this, context);
        checkThread.start();
    }

    public void setListener(UpdateListener listener) {
        this.listener = listener;
    }
}
