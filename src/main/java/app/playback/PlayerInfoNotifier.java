/*
 * Coroutine block that, once run, posts a notification for mediaId to the given PlayerService at
 * LogLevel.Info through ByteWriteChannelOps.postNotification. j obtains a fresh copy through q and
 * runs s on it; q discards the scope value because the body never uses it.
 */
package app.playback;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import app.logging.LogLevel;
import app.service.util.ByteWriteChannelOps;

public final class PlayerInfoNotifier extends I9.j_2 implements P9.e_2 {
    public final PlayerService service;
    public final String mediaId;

    public PlayerInfoNotifier(String mediaId, PlayerService service, G9.d_2 completion) {
        super(2, completion);
        this.mediaId = mediaId;
        this.service = service;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((PlayerInfoNotifier) q((G9.d_2) p2, (ca.C_2) p1)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 completion, Object value) {
        return new PlayerInfoNotifier(mediaId, service, completion);
    }

    @Override
    public Object s(Object result) {
        H9.a_2 coroutine_suspended = H9.a_2.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);

        LogLevel level = LogLevel.Info;
        PlayerService svc = service;
        ByteWriteChannelOps.postNotification(mediaId, level, true, svc, 4);
        return C9.C_2.a;
    }
}
