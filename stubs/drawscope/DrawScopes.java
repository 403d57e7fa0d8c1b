// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect (scrambled name) (plain node-tree stand-in, see README).
package drawscope;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {}
}
