// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawArc/drawCircle/drawRoundRect $default forms under a scrambled name (plain node-tree stand-in, see README): nothing is drawn.
package app.ui.drawing;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Stroke style, int mask) {}

    public static void drawLine(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {}

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, float alpha, Stroke style, int mask) {}
}
