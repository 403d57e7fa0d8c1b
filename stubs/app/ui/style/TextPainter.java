// Stand-in for androidx.compose.ui.text.MultiParagraph.paint under a scrambled name (plain node-tree stand-in, see README): nothing is drawn.
package app.ui.style;

public final class TextPainter {
    private TextPainter() {}
    public static void paint$default(Object paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blendMode, int mask) {}
}
