/*
 * Background worker started by UpdateChecker.startCheck that keeps the network fetch off the main
 * thread. It checks connectivity, fetches the server's update record, stores it on the shared
 * UpdateChecker and posts a status code to that checker's handler. The codes are 1 for an update,
 * 2 for no update and 3 for a failed fetch.
 */
package com.elrilin.weizhi.updateapk;

import android.content.Context;
import android.os.Message;

import com.elrilin.weizhi.util.NetworkUtil;

final class CheckThread extends Thread {
    final UpdateChecker updater;
    private final Context context;
    CheckThread(UpdateChecker updater, Context context) {
        this.updater = updater;
        this.context = context;
    }

    @Override
    public void run() {
        boolean isNetwork = new NetworkUtil(context).isNetworkAvailable();
        //获取联网结果、判断是否有最新版本
        final UpdateDialog updateDialog = new UpdateDialog();
        Message message;
        // With no network nothing is posted, so the listener is never called.
        if (isNetwork) {
            updater.updateInfo = updateDialog.fetchUpdateInfo(context);
            // fetchUpdateInfo returns null both on failure and when the server version is not
            // newer, so both cases post 3.
            if (updater.updateInfo == null || updater.updateInfo.getUrl() == null) {
                message = new Message();
                message.what = 3;
                updater.handler.sendMessage(message);
            } else {
                if (updater.updateInfo.isSuccess()) {
                    //有更新
                    message = new Message();
                    message.what = 1;
                    updater.handler.sendMessage(message);
                } else {
                    //无需更新
                    message = new Message();
                    message.what = 2;
                    updater.handler.sendMessage(message);
                }
            }
        }
    }
}
