package com.hcmedia.musictube.musicplayer.utils;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import android.content.BroadcastReceiver;


/**
 * A service that keeps itself alive: while the screen is on, the first commit's ScreenStateReceiver
 * promotes it to the foreground every 30 s and demotes it again (see ScreenStateReceiver.run).
 */
public abstract class InvincibleService extends Service {
    public Handler handler;
    public BroadcastReceiver screenStateReceiver;

    /** Whether the keep-alive loop should go on (for a player: while something is queued). */
    public abstract boolean shouldKeepAlive();

    /** The foreground notification, or null when there is nothing to show. */
    public abstract Notification createNotification();

    /** Creates the main-thread handler once. */
    public void prepareHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prepareHandler();
        app.piped.ScreenStateReceiver receiver = new app.piped.ScreenStateReceiver(this);
        screenStateReceiver = receiver;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        try {
            registerReceiver(screenStateReceiver, filter);
            receiver.registered = true;
        } catch (RuntimeException ignored) {
        }
    }

    @Override
    public void onDestroy() {
        BroadcastReceiver r = screenStateReceiver;
        screenStateReceiver = null;
        if (r != null) ((app.piped.ScreenStateReceiver) r).unregister();
        if (handler != null) handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
