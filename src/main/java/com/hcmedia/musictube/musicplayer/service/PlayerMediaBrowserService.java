/*
 * Lets media-browser clients see and control the player. On creation it binds PlayerService, and
 * once that binder arrives it shares the service's media session token and installs a session
 * callback. Browsing has two levels: a root holding a single browsable "Queue" node, and under it
 * the current queue as playable items, which stays empty until the binding is made.
 */
package com.hcmedia.musictube.musicplayer.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerBinder;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The media browser (Android Auto, other controllers): binds the PlayerService, shares its media
 * session, and lists the queue. Transport controls go to the first commit's MediaSessionCallback2.
 */
public class PlayerMediaBrowserService extends androidx.media.MediaBrowserServiceCompat implements ServiceConnection {
    public static final String ROOT = "root", QUEUE = "queue";
    public final kotlinx.coroutines.CoroutineScope serviceScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    public PlayerBinder binder;
    /**
     * Records whether bindService succeeded, so onDestroy unbinds only in that case.
     */
    boolean bound;

    @Override
    public void onCreate() {
        super.onCreate();
        bound = bindService(new Intent(this, PlayerService.class), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Any other binder is ignored, which leaves the browser without a session token.
        if (!(service instanceof PlayerBinder)) return;
        binder = (PlayerBinder) service;
        MediaSessionCompat session = binder.service.mediaSession;
        setSessionToken(session.getSessionToken());
        // Replaces the callback the player service installed at its start, so the callback's jobs
        // now run in this service's scope.
        session.setCallback(new app.playback.MediaSessionCallback2(this, binder, null));
        // Clients that loaded the queue before the binding got an empty list, and this makes them
        // load it again.
        notifyChildrenChanged(QUEUE);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) { binder = null; }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT, null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat.MediaItem>> result) {
        List<MediaBrowserCompat.MediaItem> out = new ArrayList<>();
        if (ROOT.equals(parentId)) {
            out.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(QUEUE).setTitle("Queue").build(),
                    MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
        } else if (QUEUE.equals(parentId) && binder != null) {
            for (MediaItem m : binder.service.queueItems()) {
                // Child ids take the form "queue/" plus the media id, for example "queue/abc".
                out.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(QUEUE + "/" + m.mediaId)
                        .setTitle(m.mediaMetadata == null ? null : m.mediaMetadata.title)
                        .setSubtitle(m.mediaMetadata == null ? null : m.mediaMetadata.artist).build(),
                        MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
            }
        }
        // Any other parent id, or the queue before binding, gets an empty list.
        result.sendResult(out);
    }

    @Override
    public void onDestroy() {
        if (bound) unbindService(this);
        bound = false;
        CoroutineScopeKt.cancel(serviceScope, null);
        super.onDestroy();
    }
}
