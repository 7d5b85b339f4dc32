/*
 * Each start through onStartCommand resets progress and the cancel flag, then posts an ongoing
 * notification drawn from a RemoteViews layout at 0 percent. It then creates a ServiceHandler on
 * the main looper and starts a DownloadThread with the url extra. The fields are package-visible
 * state, and both helpers receive this service, so they can reach canceled, progress and the
 * notification parts. onDestroy only raises canceled. installApk is static, so any Context can
 * call it once the file exists.
 */
package com.elrilin.weizhi.updateapk;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.RemoteViews;

import com.elrilin.weizhi.R;

import java.io.File;

/**
 * Downloads the new APK from the "url" extra, shows the progress in a notification and then
 * hands the file to the installer.
 */
public class UpdateService extends Service {

    File apkFile;
    boolean canceled;
    int progress;
    Handler handler;
    NotificationManager notificationManager;
    int notificationId = 1001;
    RemoteViews remoteViews;
    Notification notification;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // These are reset on every start because a later start reuses the same service instance.
        // Without the reset, it would inherit the last download's progress or cancel state.
        progress = 0;
        canceled = false;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        remoteViews = new RemoteViews(getPackageName(), R.layout.update_notification);
        remoteViews.setTextViewText(R.id.tvProcess, "已下载0%");
        remoteViews.setProgressBar(R.id.pbDownload, 100, 0, false);
        notification = new Notification(R.drawable.logo, "开始下载" + UpdateConfig.appName,
                System.currentTimeMillis());
        // FLAG_ONGOING_EVENT keeps the user from swiping the notification away while it is posted.
        notification.flags |= Notification.FLAG_ONGOING_EVENT;
        notification.contentView = remoteViews;
        // notificationId is fixed at 1001, so each notify with it replaces this one notification
        // instead of adding another.
        notificationManager.notify(notificationId, notification);
        handler = new ServiceHandler(this, Looper.getMainLooper(), this);
        // The download runs on its own thread, so onStartCommand, which runs on the main thread,
        // returns at once.
        new DownloadThread(this, intent.getStringExtra("url")).start();
        // START_NOT_STICKY means the system does not restart the service after its process is
        // killed, so an interrupted download is not resumed by itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // This only raises the flag; any running work stops only where it checks canceled.
        canceled = true;
        super.onDestroy();
    }

    /**
     * Opens the system installer for the downloaded APK.
     */
    static void installApk(File file, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required when startActivity is called from a non-Activity Context, such as
        // this service.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
