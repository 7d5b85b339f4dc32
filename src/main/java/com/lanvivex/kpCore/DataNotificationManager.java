/*
 * A process-wide registry that keeps each observer with a Handler on its Context's main looper.
 * notifyObservers posts one Runnable per observer to that Handler, so onDataChanged runs on the
 * main thread even though ObserverMgr calls notifyObservers from the push reader thread. All three
 * methods lock the same instance.
 */
package com.lanvivex.kpCore;

import android.content.Context;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands each message from the push server to the registered observers, on the main thread of their Context. */
public class DataNotificationManager {
    private static final DataNotificationManager instance = new DataNotificationManager();
    /**
     * LinkedHashMap keeps registration order for delivery. Registering the same observer again
     * only replaces its Handler, so it never gets a message twice.
     */
    private final Map<IDataNotificationObserver, Handler> observers = new LinkedHashMap<IDataNotificationObserver, Handler>();

    public static DataNotificationManager getInstance() {
        return instance;
    }

    public synchronized void registerObserver(IDataNotificationObserver observer, Context context) {
        observers.put(observer, new Handler(context.getMainLooper()));
    }

    public synchronized void unRegisterObserver(IDataNotificationObserver observer) {
        observers.remove(observer);
    }

    synchronized void notifyObservers(final String notificationId, final Object observeData) {
        for (final Map.Entry<IDataNotificationObserver, Handler> entry : observers.entrySet()) {
            entry.getValue().post(new Runnable() {
                @Override
                public void run() {
                    entry.getKey().onDataChanged(notificationId, observeData);
                }
            });
        }
    }
}
