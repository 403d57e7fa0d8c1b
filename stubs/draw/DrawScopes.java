// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle (scrambled name) (plain node-tree stand-in, see README).
package draw;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {}
}
