// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name) (plain node-tree stand-in, see README).
package V0;

/** A text style: kept, not applied (nothing is drawn). */
public final class K_2 implements text.ListItemStyle, text.TextStyle {
    public static final K_2 d = new K_2(0L, 0L, null, null, null, 0L, 0L, null, null, 0, 0L, null, -1);

    public final androidx.compose.ui.text.SpanStyle a;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
               long background, Object textDecoration, Object shadow, int textAlign, long lineHeight, Object platformStyle, int mask) {
        this.a = new androidx.compose.ui.text.SpanStyle(color, fontSize, fontWeight, fontFamily, shadow);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    private K_2(androidx.compose.ui.text.SpanStyle span, int textAlign, long lineHeight) { this.a = span; this.textAlign = textAlign; this.lineHeight = lineHeight; }

    /** merge(other): the other's set values win. */
    public K_2 h(K_2 other) {
        if (other == null) return this;
        return new K_2(a.merge(other.a), other.textAlign != 0 ? other.textAlign : textAlign, other.lineHeight != 0L ? other.lineHeight : lineHeight);
    }
}
