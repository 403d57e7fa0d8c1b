// Stand-in for androidx.media3.common.Player.Listener under its obfuscated name: the real callbacks hand on to the short names.
package I2;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface c0_2 extends Player.Listener {
    @Override default void onEvents(Player player, Player.Events events) { I0((e0_2) player, (b0_2) events); }
    @Override default void onTimelineChanged(n0_2 timeline, int reason) { e1(timeline, reason); }
    @Override default void onMediaItemTransition(MediaItem item, int reason) { O0(reason, (M_2) item); }
    @Override default void onMediaMetadataChanged(MediaMetadata m) { G0((P_2) m); }
    @Override default void onPlaylistMetadataChanged(MediaMetadata m) { N0((P_2) m); }
    @Override default void onIsLoadingChanged(boolean v) { B0(v); }
    @Override default void onPlaybackStateChanged(int state) { K0(state); }
    @Override default void onPlayWhenReadyChanged(boolean v, int reason) { H0(reason, v); }
    @Override default void onPlaybackSuppressionReasonChanged(int reason) { A0(reason); }
    @Override default void onIsPlayingChanged(boolean v) { F0(v); }
    @Override default void onRepeatModeChanged(int mode) { z0(mode); }
    @Override default void onShuffleModeEnabledChanged(boolean v) { U0(v); }
    @Override default void onPlayerError(PlaybackException e) { a((X_2) e); }
    @Override default void onPlayerErrorChanged(PlaybackException e) { E0((X_2) e); }
    @Override default void onPositionDiscontinuity(d0_2 o, d0_2 n, int reason) { c1(o, n, reason); }
    @Override default void onVolumeChanged(float v) { J0(v); }

    /**
     * Only the names that the overrides above call are reached from a real callback. The rest,
     * such as S0 for tracks or b for video size, never run from media3's onTracksChanged or
     * onVideoSizeChanged, which keep media3's empty defaults.
     */
    default void z0(int repeatMode) {}
    default void A0(int suppressionReason) {}
    default void B0(boolean isLoading) {}
    default void C0(int audioSessionId) {}
    default void D0(t0_2 parameters) {}
    default void E0(X_2 error) {}
    default void F0(boolean isPlaying) {}
    default void G0(P_2 mediaMetadata) {}
    default void H0(int reason, boolean playWhenReady) {}
    default void I0(e0_2 player, b0_2 events) {}
    default void J0(float volume) {}
    default void K0(int playbackState) {}
    default void L0(S_2 audioAttributes) {}
    default void M0(boolean loading) {}
    default void N0(P_2 playlistMetadata) {}
    default void O0(int reason, M_2 mediaItem) {}
    default void P0(int volume, boolean muted) {}
    default void Q0(long ms) {}
    default void R0(long ms) {}
    default void S0(Y_2 tracks) {}
    default void T0() {}
    default void U0(boolean shuffleModeEnabled) {}
    default void V0(java.util.List cues) {}
    default void W0(f_2 metadata) {}
    default void X0(a0_2 deviceInfo) {}
    default void Y0(int reason, boolean playWhenReady) {}
    default void Z0(long ms) {}
    default void a(X_2 error) {}
    default void a1(int width, int height) {}
    default void b(y0_2 videoSize) {}
    default void b1(K2.c_2 cueGroup) {}
    default void c1(d0_2 oldPosition, d0_2 newPosition, int reason) {}
    default void d1(v0_2 parameters) {}
    default void e1(n0_2 timeline, int reason) {}
    default void f1(n_2 commands) {}
    default void g1(boolean skipSilence) {}
}
