/*
 * Listens for player events and mirrors a few of them into the holders given at construction,
 * while most callbacks are left empty. Media-item changes, errors and timeline changes are written
 * straight through. showControls is recomputed from the recorded error and the service's player
 * state. playbackError is shared: a and K0 write it, and K0 and H0 read it to decide showControls.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerBinder;
import app.media.AbstractValueDecoder;

public final class PlayerStateListener implements I2.c0_2 {
    public final a0.X_2 currentMediaItem;
    public final PlayerBinder viewModel;
    public final a0.X_2 playbackError;
    public final a0.X_2 showControls;
    public final a0.X_2 timelineItems;
    public final a0.c0_2 currentWindow;

    public PlayerStateListener(a0.X_2 currentMediaItem, PlayerBinder viewModel, a0.X_2 playbackError, a0.X_2 showControls, a0.X_2 timelineItems, a0.c0_2 currentWindow) {
        this.currentMediaItem = currentMediaItem;
        this.viewModel = viewModel;
        this.playbackError = playbackError;
        this.showControls = showControls;
        this.timelineItems = timelineItems;
        this.currentWindow = currentWindow;
    }

    /**
     * This callback and the other empty ones ignore their events, so those changes update no
     * holder.
     */
    @Override
    public void A0(int i) {
    }

    @Override
    public void B0(boolean z) {
    }

    @Override
    public void C0(int i) {
    }

    @Override
    public void D0(I2.t0_2 value) {
    }

    @Override
    public void E0(I2.X_2 error) {
    }

    @Override
    public void F0(boolean z) {
    }

    @Override
    public void G0(I2.P_2 metadata) {
    }

    @Override
    public void I0(I2.e0_2 player, I2.b0_2 events) {
    }

    @Override
    public void J0(float value) {
    }

    @Override
    public void L0(I2.S_2 value) {
    }

    @Override
    public void M0(boolean z) {
    }

    @Override
    public void N0(I2.P_2 metadata) {
    }

    @Override
    public void P0(int i, boolean z) {
    }

    @Override
    public void Q0(long value) {
    }

    @Override
    public void R0(long value) {
    }

    @Override
    public void S0(I2.Y_2 value) {
    }

    @Override
    public void T0() {
    }

    @Override
    public void U0(boolean z) {
    }

    @Override
    public void V0(List list) {
    }

    @Override
    public void W0(I2.f_2 value) {
    }

    @Override
    public void X0(I2.a0_2 value) {
    }

    @Override
    public void Y0(int i, boolean z) {
    }

    @Override
    public void Z0(long value) {
    }

    @Override
    public void a1(int i, int i2) {
    }

    @Override
    public void b(I2.y0_2 value) {
    }

    @Override
    public void b1(K2.c_2 value) {
    }

    @Override
    public void c1(I2.d0_2 oldPosition, I2.d0_2 newPosition, int reason) {
    }

    @Override
    public void d1(I2.v0_2 value) {
    }

    @Override
    public void f1(I2.n_2 value) {
    }

    @Override
    public void g1(boolean z) {
    }

    @Override
    public void z0(int i) {
    }

    @Override
    public void O0(int reason, I2.M_2 mediaItem) {
        this.currentMediaItem.setValue(mediaItem);
    }

    @Override
    public void K0(int mediaItemIndex) {
        // The error is read from the service's player and stored first, because the next statement
        // reads it back; within this class only this call can reset it to null.
        S2.m_2 playerError = ((S2.G_2) this.viewModel.service.l()).D0();
        this.playbackError.setValue(playerError);
        // Controls are shown only when no error is recorded; a recorded error forces false without
        // consulting the player.
        Boolean isPlaybackActive = (I2.X_2) this.playbackError.getValue() == null
                ? AbstractValueDecoder.isPlaybackActive(this.viewModel.service.l())
                : false;
        this.showControls.setValue(isPlaybackActive);
    }

    @Override
    public void H0(int reason, boolean isPlaying) {
        // Same rule as in K0, but the stored error is not refreshed here, so an error set by a
        // keeps controls hidden until K0 runs.
        Boolean isPlaybackActive = (I2.X_2) this.playbackError.getValue() == null
                ? AbstractValueDecoder.isPlaybackActive(this.viewModel.service.l())
                : false;
        this.showControls.setValue(isPlaybackActive);
    }

    @Override
    public void a(I2.X_2 playbackException) {
        Q9.k_2.f(playbackException, "playbackException");
        // Only records the error; showControls is not recomputed until the next K0 or H0 call.
        this.playbackError.setValue(playbackException);
    }

    @Override
    public void e1(I2.n0_2 timeline, int reason) {
        Q9.k_2.f(timeline, "timeline");
        // The media id list replaces the previous one wholesale, and the current index is read
        // from the service's player only after the list is stored.
        ArrayList mediaIds = AbstractValueDecoder.getMediaIds(timeline);
        this.timelineItems.setValue(mediaIds);
        int index = ((S2.G_2) this.viewModel.service.l()).V0();
        this.currentWindow.o(index);
    }
}
