package app.text;

/** Text that shrinks to fit between the sizes of its range; here a Text node (nothing is measured). */
public final class TextComponents {
    private TextComponents() {}

    public static void autoSizeText(String text, app.playlist.TextSizeRange sizeRange, n0.q_2 modifier, long color, Object fontStyle,
            a1.x_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, g1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, V0.K_2 style, Object composer, int changed, int changed2) {
        androidx.compose.material3.Leaves.text(text, new Object[] {composer, modifier});
    }
}
