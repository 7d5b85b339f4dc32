/*
 * Applies DownloadThread's messages to UpdateService on the Looper it was given. It refreshes the
 * progress notification, installs the file and stops the service when the download is done, and
 * cancels the notification on failure.
 */
package com.elrilin.weizhi.updateapk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import com.elrilin.weizhi.R;

import java.io.File;

final class ServiceHandler extends Handler{
    final UpdateService service;
    
    private Context context;

    public ServiceHandler(UpdateService service,Looper next, Context context) {
        super(next);
        this.service = service;
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg != null) {
            switch (msg.what) {
            case 0:
                // Code 0 expects a non-null obj to show as a toast.
                Toast.makeText(context, msg.obj.toString(), Toast.LENGTH_SHORT).show();
                break;
            case 2:
                // Resetting progress lets a later download count its 3% steps from zero again.
                service.progress = 0;
                service.notificationManager.cancel(service.notificationId);
                UpdateService.installApk((File) msg.obj,context);
                service.stopSelf();
                break;
            case 3:
                // Reads the shared service.progress rather than msg.obj; the bar's maximum is 100.
                service.remoteViews.setTextViewText(R.id.tvProcess, "已下载" + service.progress + "%");
                service.remoteViews.setProgressBar(R.id.pbDownload, 100, service.progress, false);
                service.notification.contentView = service.remoteViews;
                service.notificationManager.notify(service.notificationId, service.notification);
                break;
            case 4:
                // Only removes the notification; the failure text in obj is not read here.
                service.notificationManager.cancel(service.notificationId);
                break;
            default:
                break;
            }
        }
    }
}
