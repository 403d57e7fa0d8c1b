/*
 * Watches player callbacks to keep two shared states current: a boolean seek flag and a
 * two-element position pair. When c1 gets reason 1, it raises the flag and stores the player's w1
 * and g1 as a new pair. K0 lowers the flag once the state is Player.STATE_READY. O0 puts w1 in as
 * the first element and keeps the second. Every other callback has an empty body.
 */
package app.piped;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerEventListener implements I2.c0_2 {
    public final Q9.s_2 seekState;
    public final a0.X_2 positionState;
    /**
     * Kept as I2.e0_2 although the constructor takes an ExoPlayer, so w1 and g1 are called through
     * that type.
     */
    public final I2.e0_2 player;

    public PlayerEventListener(Q9.s_2 seekState, a0.X_2 positionState, ExoPlayer player) {
        this.seekState = seekState;
        this.positionState = positionState;
        this.player = player;
    }

    @Override
    public final void A0(int p0) {
    }

    @Override
    public final void B0(boolean p0) {
    }

    @Override
    public final void C0(int p0) {
    }

    @Override
    public final void D0(I2.t0_2 p0) {
    }

    @Override
    public final void E0(I2.X_2 p0) {
    }

    @Override
    public final void F0(boolean p0) {
    }

    @Override
    public final void G0(I2.P_2 p0) {
    }

    @Override
    public final void H0(int p0, boolean p1) {
    }

    @Override
    public final void I0(I2.e0_2 p0, I2.b0_2 p1) {
    }

    @Override
    public final void J0(float p0) {
    }

    @Override
    public final void K0(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            // Only STATE_READY clears the flag; every other state leaves it as it was.
            this.seekState.H = false;
        }
    }

    @Override
    public final void L0(I2.S_2 p0) {
    }

    @Override
    public final void M0(boolean p0) {
    }

    @Override
    public final void N0(I2.P_2 p0) {
    }

    @Override
    public final void O0(int index, I2.M_2 mediaItem) {
        Long position = this.player.w1();
        a0.X_2 state = this.positionState;
        // The current pair is read first so its second element survives; O0 leaves the seek flag
        // alone.
        Object second = ((C9.l_2) state.getValue()).I;
        state.setValue(new C9.l_2(position, second));
    }

    @Override
    public final void P0(int p0, boolean p1) {
    }

    @Override
    public final void Q0(long p0) {
    }

    @Override
    public final void R0(long p0) {
    }

    @Override
    public final void S0(I2.Y_2 p0) {
    }

    @Override
    public final void T0() {
    }

    @Override
    public final void U0(boolean p0) {
    }

    @Override
    public final void V0(List p0) {
    }

    @Override
    public final void W0(I2.f_2 p0) {
    }

    @Override
    public final void X0(I2.a0_2 p0) {
    }

    @Override
    public final void Y0(int p0, boolean p1) {
    }

    @Override
    public final void Z0(long p0) {
    }

    @Override
    public final void a(I2.X_2 p0) {
    }

    @Override
    public final void a1(int p0, int p1) {
    }

    @Override
    public final void b(I2.y0_2 p0) {
    }

    @Override
    public final void b1(K2.c_2 p0) {
    }

    @Override
    public final void c1(I2.d0_2 oldPosition, I2.d0_2 newPosition, int reason) {
        Q9.k_2.f(oldPosition, "oldPosition");
        Q9.k_2.f(newPosition, "newPosition");
        // Any other reason leaves both the flag and the pair untouched. The two position arguments
        // are passed to Q9.k_2.f but otherwise never read.
        if (reason == 1) {
            // Stays true until K0 sees STATE_READY; repeated reason-1 calls just set it again.
            this.seekState.H = true;
            I2.e0_2 player = this.player;
            Long position = player.w1();
            Long duration = player.g1();
            // Both values are read in the same call, e.g. w1 of 42000 and g1 of 180000 give the
            // pair (42000, 180000).
            C9.l_2 positionPair = new C9.l_2(position, duration);
            this.positionState.setValue(positionPair);
        }
    }

    @Override
    public final void d1(I2.v0_2 p0) {
    }

    @Override
    public final void e1(I2.n0_2 p0, int p1) {
    }

    @Override
    public final void f1(I2.n_2 p0) {
    }

    @Override
    public final void g1(boolean p0) {
    }

    @Override
    public final void z0(int p0) {
    }
}
