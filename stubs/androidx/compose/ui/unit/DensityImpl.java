// Stand-in for androidx.compose.ui.unit.DensityImpl (plain node-tree stand-in, see README).
package androidx.compose.ui.unit;

/**
 * equals is identity here, unlike Compose's data class.
 */
public final class DensityImpl implements i1.b_2, units.Density, unit.Density, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
