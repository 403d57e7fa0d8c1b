// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its scrambled name (ui.graphics.Q_2): the layer's values (plain, nothing is drawn); H the changed-field bits.
package ui.graphics;

public class Q_2 {
    public int H;
    public float scaleX = 1, scaleY = 1, alpha = 1, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ;
    public float T = 8f;
    /**
     * All three default to 0, unlike Compose, where the origin starts centred and both shadow
     * colours start black.
     */
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public long X;
    public Object shape, renderEffect;
    public boolean clip;
    public float density = 1f;

    public float b() { return density; }
    /**
     * These setters never touch H, unlike Compose, where each setter records its field's bit when
     * the value changes.
     */
    public void j(float v) { scaleX = v; }
    public void k(float v) { scaleY = v; }
    public void a(float v) { alpha = v; }
    public void v(float v) { translationX = v; }
    public void w(float v) { translationY = v; }
    public void l(float v) { shadowElevation = v; }
    public void f(float v) { rotationX = v; }
    public void g(float v) { rotationY = v; }
    public void i(float v) { rotationZ = v; }
    public void p(long v) { transformOrigin = v; }
    public void m(Object v) { shape = v; }
    public void d(boolean v) { clip = v; }
    public void e(Object v) { renderEffect = v; }
    public void c(long v) { ambientShadowColor = v; }
    public void o(long v) { spotShadowColor = v; }
}
