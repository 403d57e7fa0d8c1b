// Stand-in for Compose's DrawScope.drawRect(brush, style) default under a renamed name (plain; draws nothing off screen).
package app.draw;

public final class DrawHelper {
    public static void paint(Object scope, Object brush, Object style, float alpha, Object colorFilter, int mask) {
    }
}
