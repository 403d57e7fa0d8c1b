// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (plain node-tree stand-in, see README).
package androidx.compose.ui.graphics;

/** The properties a graphicsLayer block sets; kept, never applied. */
public class GraphicsLayerScope implements i1.b_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
    public long size;
    /** transformOrigin (packed pivot fractions; centre by default). */
    public long transformOrigin = 0x3F0000003F000000L;

    /** alpha. */
    public void i(float alpha) { this.alpha = alpha; }

    public void setAlpha(float alpha) { i(alpha); }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
    /** setScaleX (the obfuscated name). */
    public void j(float scaleX) { setScaleX(scaleX); }
    /** setScaleY (the obfuscated name). */
    public void k(float scaleY) { setScaleY(scaleY); }

    @Override public float getDensity() { return 1f; }
    @Override public float getFontScale() { return 1f; }
}
