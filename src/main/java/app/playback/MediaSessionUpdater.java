/*
 * A coroutine step that publishes the player's current playback state to the PlayerService media
 * session. It picks one of four branches from the two action flags. The first three take a builder
 * from the matching service method, and the last builds a PlaybackStateCompat directly from
 * playbackActions. Every branch fills in the state from toPlaybackState, the player's w1 and J0, a
 * speed of 1.0 and the current elapsed-realtime clock, then passes it to the session's y. The
 * flags are read again for each test, so exactly one branch runs only if they do not change during
 * the step.
 */
package app.playback;

import android.os.Build;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.p_2;
import android.support.v4.media.session.s_2;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import java.util.ArrayList;

public final class MediaSessionUpdater extends I9.j_2 implements P9.e_2 {

    public final PlayerService service;

    public MediaSessionUpdater(PlayerService playerService, G9.d_2 continuation) {
        super(2, continuation);
        this.service = playerService;
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new MediaSessionUpdater(this.service, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((MediaSessionUpdater) q((G9.d_2) obj2, (ca.C_2) obj)).s(C9.C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        H9.a_2 coroutineSingletons = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        PlayerService playerService = this.service;
        // The state builder depends on which custom actions are enabled.
        if (playerService.primaryActionEnabled && playerService.secondaryActionEnabled) {
            p_2 mediaSession = playerService.mediaSession;
            // With no session there is nowhere to publish, so Q9.k_2.l is called with the field
            // name and the method ends in a throw.
            if (mediaSession == null) {
                Q9.k_2.l("mediaSession");
                throw null;
            }
            // A fresh builder from the service, filled field by field below; b() then turns it
            // into the state object.
            s_2 playbackStateCompatBuilder = playerService.stateBuilderWithBothActions();
            int iH = PlayerService.toPlaybackState(playerService, playerService.getPlayer());
            long jW1 = ((S2.G_2) playerService.getPlayer()).w1();
            // Position and timestamp are read together, so the published update time matches the
            // position reading.
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            playbackStateCompatBuilder.b = iH;
            playbackStateCompatBuilder.c = jW1;
            playbackStateCompatBuilder.g = jElapsedRealtime;
            // Speed is reported as 1.0 in all four branches, whatever rate the player actually
            // uses.
            playbackStateCompatBuilder.e = 1.0f;
            playbackStateCompatBuilder.d = ((S2.G_2) playerService.getPlayer()).J0();
            PlaybackStateCompat playbackStateCompatB = playbackStateCompatBuilder.b();
            mediaSession.y(playbackStateCompatB);
        }
        // These are separate if statements, not else-if. They exclude each other only because each
        // one tests a different combination of the two booleans.
        if (playerService.primaryActionEnabled && !playerService.secondaryActionEnabled) {
            p_2 mediaSession2 = playerService.mediaSession;
            if (mediaSession2 == null) {
                Q9.k_2.l("mediaSession");
                throw null;
            }
            s_2 playbackStateCompatBuilder2 = playerService.stateBuilderWithPrimaryAction();
            int iH2 = PlayerService.toPlaybackState(playerService, playerService.getPlayer());
            long jW12 = ((S2.G_2) playerService.getPlayer()).w1();
            long jElapsedRealtime2 = SystemClock.elapsedRealtime();
            playbackStateCompatBuilder2.b = iH2;
            playbackStateCompatBuilder2.c = jW12;
            playbackStateCompatBuilder2.g = jElapsedRealtime2;
            playbackStateCompatBuilder2.e = 1.0f;
            playbackStateCompatBuilder2.d = ((S2.G_2) playerService.getPlayer()).J0();
            PlaybackStateCompat playbackStateCompatB2 = playbackStateCompatBuilder2.b();
            mediaSession2.y(playbackStateCompatB2);
        }
        if (playerService.secondaryActionEnabled && !playerService.primaryActionEnabled) {
            p_2 mediaSession3 = playerService.mediaSession;
            if (mediaSession3 == null) {
                Q9.k_2.l("mediaSession");
                throw null;
            }
            s_2 playbackStateCompatBuilder3 = playerService.stateBuilderWithSecondaryAction();
            int iH3 = PlayerService.toPlaybackState(playerService, playerService.getPlayer());
            long jW13 = ((S2.G_2) playerService.getPlayer()).w1();
            long jElapsedRealtime3 = SystemClock.elapsedRealtime();
            playbackStateCompatBuilder3.b = iH3;
            playbackStateCompatBuilder3.c = jW13;
            playbackStateCompatBuilder3.g = jElapsedRealtime3;
            playbackStateCompatBuilder3.e = 1.0f;
            playbackStateCompatBuilder3.d = ((S2.G_2) playerService.getPlayer()).J0();
            PlaybackStateCompat playbackStateCompatB3 = playbackStateCompatBuilder3.b();
            mediaSession3.y(playbackStateCompatB3);
        }
        if (!playerService.secondaryActionEnabled && !playerService.primaryActionEnabled) {
            p_2 mediaSession4 = playerService.mediaSession;
            if (mediaSession4 == null) {
                Q9.k_2.l("mediaSession");
                throw null;
            }
            // An empty list, so this branch publishes no custom actions.
            ArrayList arrayList4 = new ArrayList();
            int i4 = Build.VERSION.SDK_INT;
            // The service's action bit mask. The speed bit below is ORed into a local copy, and
            // the field itself is left unchanged.
            long j = playerService.playbackActions;
            // Android 12+: also advertise the set-playback-speed action.
            long j2 = i4 >= Build.VERSION_CODES.S ? j | PlaybackStateCompat.ACTION_SET_PLAYBACK_SPEED : j;
            int iH4 = PlayerService.toPlaybackState(playerService, playerService.getPlayer());
            long jW14 = ((S2.G_2) playerService.getPlayer()).w1();
            long jElapsedRealtime4 = SystemClock.elapsedRealtime();
            long jJ0 = ((S2.G_2) playerService.getPlayer()).J0();
            // The arguments are, in order: state, position (w1), buffered position (J0), speed,
            // actions, error code 0, no error message, update time, custom actions, active queue
            // item id -1 and no extras.
            PlaybackStateCompat playbackStateCompat = new PlaybackStateCompat(iH4, jW14, jJ0, 1.0f, j2, 0, null, jElapsedRealtime4, arrayList4, -1L, null);
            mediaSession4.y(playbackStateCompat);
        }
        return C9.C_2.a;
    }
}
