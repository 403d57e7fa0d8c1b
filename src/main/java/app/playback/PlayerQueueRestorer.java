/*
 * Restores a saved play queue into the service's player, then moves the service to the foreground.
 * s rebuilds each QueuedMediaItemEntity's media item, using its media id as both the uri and field
 * g, and marks its extras as coming from the persistent queue. It hands the list to the player
 * with the start index and that entry's saved position, then calls x on the player. Starting the
 * service and calling startForeground are wrapped separately, so a failure in one is logged and
 * does not skip the other.
 */
package app.playback;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import app.data.entity.QueuedMediaItemEntity;
import app.logging.AppLogger;
import app.service.util.DpMath;
import app.ui.helpers2.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PlayerQueueRestorer extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;
    public final List queue;
    /**
     * Must be a valid index into queue. queue.get(startIndex) throws IndexOutOfBoundsException
     * otherwise, including for an empty queue.
     */
    public final int startIndex;
    public Object scope;

    public PlayerQueueRestorer(PlayerService service, List queue, int startIndex, G9.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.queue = queue;
        this.startIndex = startIndex;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerQueueRestorer) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        PlayerQueueRestorer copy = new PlayerQueueRestorer(service, queue, startIndex, completion);
        // q keeps the scope value so s can read it. The other fields are shared with the original
        // instance, so the same queue list reference is reused.
        copy.scope = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        ca.C_2 scope = (ca.C_2) this.scope;
        PlayerService svc = service;

        ExoPlayer player = svc.getPlayer();
        ArrayList items = new ArrayList<>(D9.n_2.g0(queue, 10));
        for (QueuedMediaItemEntity entity : (List<QueuedMediaItemEntity>) queue) {
            I2.z_2 builder = entity.mediaItem.a();
            android.net.Uri uri = null;
            String mediaId = entity.mediaItem.a;
            // A null media id leaves the uri null instead of reaching Uri.parse.
            if (mediaId != null) {
                uri = android.net.Uri.parse(mediaId);
            }
            builder.b = uri;
            builder.g = entity.mediaItem.a;
            I2.M_2 built = builder.a();
            Bundle extras = built.d.I;
            // Items whose metadata has no extras bundle get no persistent-queue marker.
            if (extras != null) {
                extras.putBoolean("isFromPersistentQueue", true);
            }
            items.add(built);
        }

        Long pos = ((QueuedMediaItemEntity) queue.get(startIndex)).position;
        // no saved position: start from the default position
        long startPosition = (pos != null) ? pos.longValue() : -9223372036854775807L;
        ((S2.G_2) player).C0(items, startIndex, startPosition);
        ((S2.G_2) svc.getPlayer()).x();

        // foregroundStarted is set before either start attempt and stays true even if both fail.
        svc.foregroundStarted = true;
        Object startResult;
        try {
            Intent intent = new Intent(svc, PlayerService.class);
            DpMath.startService(svc, intent);
            startResult = C9.C_2.a;
        } catch (Throwable t) {
            Throwable failure = t;
            startResult = com.google.crypto.tink.shaded.protobuf.o0_2.H(failure);
        }
        Throwable exception = C9.o_2.a(startResult);
        if (exception != null) {
            AppLogger.logger.log("maybeRestorePlayerQueue startForegroundService " + UiHelpers.stackTraceToString(exception));
        }

        Object foregroundResult = null;
        try {
            Notification notification = svc.createNotification();
            if (notification != null) {
                // media playback foreground service type on API 30+
                int fgServiceType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;
                C1.g_2.g(svc, PlayerService.NOTIFICATION_ID, notification, fgServiceType);
                foregroundResult = C9.C_2.a;
            }
        } catch (Throwable t2) {
            Throwable failure2 = t2;
            foregroundResult = com.google.crypto.tink.shaded.protobuf.o0_2.H(failure2);
        }
        Throwable exception2 = C9.o_2.a(foregroundResult);
        if (exception2 != null) {
            AppLogger.logger.log("maybeRestorePlayerQueue startForeground " + UiHelpers.stackTraceToString(exception2));
        }

        return C9.C_2.a;
    }
}
