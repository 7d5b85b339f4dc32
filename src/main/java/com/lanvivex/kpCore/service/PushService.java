/*
 * onCreate publishes the application context in the static field and then starts WeizhiJni, in
 * that order, because the push core's broadcasts read the context. onDestroy stops WeizhiJni.
 * START_STICKY asks the system to recreate the service after its process is killed, and onCreate
 * then connects again. onBind returns null, so clients cannot bind to it.
 */
package com.lanvivex.kpCore.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.lanvivex.kpCore.WeizhiJni;

/** The long-running push client: keeps WeizhiJni's connection to the push server while it runs. */
public class PushService extends Service {
    /** The application context, for the parsers, the DAOs and the broadcasts of the push core. */
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        WeizhiJni.get().start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        WeizhiJni.get().stop();
        super.onDestroy();
    }
}
