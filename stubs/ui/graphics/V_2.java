// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its scrambled name (ui.graphics.V_2): the layer values it applies.
package ui.graphics;

public class V_2 {
    public float U = 1, V = 1, W = 1, X, Y, Z, a0, b0, c0, d0 = 8f;
    public long e0, i0, j0, k0;
    public Object f0, h0;
    public boolean g0;
}
