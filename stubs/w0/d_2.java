// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument functions (obfuscated name) (plain node-tree stand-in, see README).
package w0;

/** drawCircle, drawPath, drawRect, drawRoundRect: nothing is drawn. */
public final class d_2 {
    private d_2() {}

    public static void c(Object scope, long color, float radius, long center, Object style, int mask) {}
    public static void h(Object scope, Object path, long color, float alpha, Object style, int mask) {}
    public static void i(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}
    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with its default mask. */
    public static void i(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {}
    public static void j(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {}
    public static void l(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {}
}
