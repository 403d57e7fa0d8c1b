// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument functions (scrambled name) (plain node-tree stand-in, see README).
package drawscope;

public final class DrawUtils {
    private DrawUtils() {}

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {}

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {}
}
