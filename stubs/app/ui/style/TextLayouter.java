// Stand-in for androidx.compose.ui.text.TextMeasurer under a scrambled name (plain node-tree stand-in, see README): no text is laid out, so a measure is empty.
package app.ui.style;

public class TextLayouter {
    /** measure$default: an empty layout holding the overflow mode. */
    public static TextLayoutData measure(TextLayouter measurer, AnnotatedTextHolder text, ListItemStyle style, int overflow, boolean softWrap,
                                         int maxLines, long constraints, app.ui.unit.LayoutDirection direction, Object density, int mask) {
        return new TextLayoutData(new TextLayoutData.Input(overflow), 0L, text, false);
    }
}
