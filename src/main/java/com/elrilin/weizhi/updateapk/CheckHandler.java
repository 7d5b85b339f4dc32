/*
 * Runs on the thread whose Looper created it and turns the status codes posted by CheckThread into
 * UpdateListener callbacks. Code 1 also opens the update dialog, using the UpdateInfo and Context
 * stored on the shared UpdateChecker.
 */
package com.elrilin.weizhi.updateapk;

import android.os.Handler;
import android.os.Message;

final class CheckHandler extends Handler {
    final UpdateChecker updater;
    CheckHandler(UpdateChecker updater) {
        this.updater = updater;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                if(updater.listener != null) {
                    updater.listener.onUpdateStatus(1);
                }
                // Uses the context from the last startCheck, so that context must still be able to
                // host a dialog.
                new UpdateDialog().showUpdateDialog(updater.updateInfo,updater.context);
                break;
            case 2:
                if(updater.listener != null) {
                    updater.listener.onUpdateStatus(2);
                }
                break;
            case 3:
            	if(updater.listener != null) {
                    updater.listener.onUpdateStatus(3);
                }
            default:
                break;
        }
    }
}
