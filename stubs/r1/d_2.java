// Stand-in for Compose's graphicsLayer element under its obfuscated name (r1.d_2): NaN marks an unset field (d/e pivot, f/g/h rotations, i/j translations, k elevation, l/m scale, n alpha).
package r1;

public class d_2 {
    public float d = Float.NaN, e = Float.NaN, f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN,
            k = Float.NaN, l = Float.NaN, m = Float.NaN, n = Float.NaN;
}
