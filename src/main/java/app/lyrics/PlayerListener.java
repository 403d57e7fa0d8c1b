/*
 * Mirrors player events into three state holders: the current index, a playing flag and a list of
 * timeline windows. Only H0, K0, O0 and e1 have bodies; every other callback is empty. H0 and K0
 * recompute the flag from the service's current player, O0 refreshes the index from the player,
 * and e1 rebuilds the window list before refreshing the index.
 */
package app.lyrics;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerListener implements I2.c0_2 {
    public final ExoPlayer player;
    public final app.playback.PlayerBinder settingsStore;
    public final a0.X_2 currentIndexState;
    public final a0.X_2 isPlayingState;
    public final a0.X_2 timelineState;

    /**
     * Arguments are not stored in order: the second state becomes timelineState and the third
     * isPlayingState, so callers must pass the index, timeline and then playing-flag state.
     */
    public PlayerListener(app.playback.PlayerBinder SettingsStore, a0.X_2 MutableState, a0.X_2 MutableState2, a0.X_2 MutableState3, ExoPlayer ExoPlayer) {
        this.settingsStore = SettingsStore;
        this.currentIndexState = MutableState;
        this.timelineState = MutableState2;
        this.isPlayingState = MutableState3;
        this.player = ExoPlayer;
    }

    @Override
    public final void A0(int i) {
    }

    @Override
    public final void B0(boolean z) {
    }

    @Override
    public final void C0(int i) {
    }

    @Override
    public final void D0(I2.t0_2 playbackError) {
    }

    @Override
    public final void E0(I2.X_2 playbackParameters) {
    }

    @Override
    public final void F0(boolean z) {
    }

    @Override
    public final void G0(I2.P_2 mediaMetadata) {
    }

    @Override
    public final void H0(int i, boolean z) {
        // Both arguments are ignored; the flag is derived afresh from the binder's service, so the
        // stored value depends only on the current player and not on this event's data.
        this.isPlayingState.setValue(m2.q_2.V(this.settingsStore.service.getCurrentPlayer()));
    }

    @Override
    public final void I0(I2.e0_2 player2, I2.b0_2 events) {
    }

    @Override
    public final void J0(float f) {
    }

    @Override
    public final void K0(int i) {
        // Same recomputation as H0, triggered by a different event.
        this.isPlayingState.setValue(m2.q_2.V(this.settingsStore.service.getCurrentPlayer()));
    }

    @Override
    public final void L0(I2.S_2 audioAttributes) {
    }

    @Override
    public final void M0(boolean z) {
    }

    @Override
    public final void N0(I2.P_2 mediaMetadata) {
    }

    @Override
    public final void O0(int i, I2.M_2 mediaItem) {
        // The index is read from the player rather than from the callback's arguments; the
        // ExoPlayer must also be an S2.G_2 for this cast to succeed.
        this.currentIndexState.setValue(((S2.G_2) this.player).V0());
    }

    @Override
    public final void P0(int i, boolean z) {
    }

    @Override
    public final void Q0(long j) {
    }

    @Override
    public final void R0(long j) {
    }

    @Override
    public final void S0(I2.Y_2 tracks) {
    }

    @Override
    public final void T0() {
    }

    @Override
    public final void U0(boolean z) {
    }

    @Override
    public final void V0(List list) {
    }

    @Override
    public final void W0(I2.f_2 metadata) {
    }

    @Override
    public final void X0(I2.a0_2 deviceInfo) {
    }

    @Override
    public final void Y0(int i, boolean z) {
    }

    @Override
    public final void Z0(long j) {
    }

    @Override
    public final void a(I2.X_2 playbackParameters) {
    }

    @Override
    public final void a1(int i, int i2) {
    }

    @Override
    public final void b(I2.y0_2 videoSize) {
    }

    @Override
    public final void b1(K2.c_2 cueGroup) {
    }

    @Override
    public final void c1(I2.d0_2 positionInfo, I2.d0_2 positionInfo2, int i) {
    }

    @Override
    public final void d1(I2.v0_2 playerError) {
    }

    @Override
    public final void e1(I2.n0_2 timeline, int i) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        // The list is sized to the window count; an empty timeline yields an empty list.
        int windowCount = timeline.p();
        ArrayList media = new ArrayList(windowCount);
        // Collect every window of the new timeline
        for (int index = 0; index < windowCount; index++) {
            // A new I2.m0_2 is created for every index, so no holder object is reused between
            // entries.
            media.add(timeline.o(index, new I2.m0_2(), 0L));
        }
        // The window list is published before the index, so the index update follows the new
        // timeline.
        this.timelineState.setValue(media);
        this.currentIndexState.setValue(((S2.G_2) this.player).V0());
    }

    @Override
    public final void f1(I2.n_2 flags) {
    }

    @Override
    public final void g1(boolean z) {
    }

    @Override
    public final void z0(int i) {
    }
}
