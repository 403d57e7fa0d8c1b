/*
 * Forwards each method shown to the wrapped object, except g(), whose result is multiplied by 5.
 */
package app.album.ui;

import N0.Z0_2;

/** Wrapper for density adjustments */
public final class ScaledDensityWrapper implements Z0_2 {
    public final Z0_2 delegate;
    /**
     * Both fields hold the same object passed to the constructor.
     */
    public final Z0_2 $this_wrapToScaledDensity;

    public ScaledDensityWrapper(Z0_2 wrapped) {
        this.$this_wrapToScaledDensity = wrapped;
        this.delegate = wrapped;
    }

    @Override
    public final long a() {
        return this.delegate.a();
    }
    @Override
    public final long b() {
        return this.delegate.b();
    }
    @Override
    public final long c() {
        return this.delegate.c();
    }
    @Override
    public final float d() {
        return this.delegate.d();
    }
    @Override
    public final long e() {
        return this.delegate.e();
    }
    @Override
    public final float f() {
        return this.delegate.f();
    }
    @Override
    public final float g() {
        // For example, a wrapped g() of 1.5 returns 7.5, while the other methods return the
        // wrapped values unchanged.
        return this.$this_wrapToScaledDensity.g() * 5.0f;
    }
    @Override
    public final float h() {
        return this.delegate.h();
    }
}
