// Stand-in for small Compose/Room helpers that R8 outlined into m8.v_2 (TextStyle copies, CornerRadius, changed rows) (plain node-tree stand-in, see README).
package m8;

public final class v_2 {
    private v_2() {}

    /** The style as V0.K_2 (TextStyle); typography.TextStyleSpec, the theme's name for it, is copied over. */
    public static V0.K_2 style(Object style) {
        if (style instanceof V0.K_2) return (V0.K_2) style;
        if (style instanceof typography.TextStyleSpec) {
            typography.TextStyleSpec s = (typography.TextStyleSpec) style;
            typography.TextStyleSpec.Span p = s.spanStyle;
            return new V0.K_2(p.color, p.fontSize, p.fontWeight, null, p.fontFamily, p.letterSpacing, p.background, null, null, s.textAlign, s.lineHeight, null, 0);
        }
        return V0.K_2.d;
    }

    private static V0.K_2 with(Object style, long color, Object weight, int textAlign) {
        V0.K_2 s = style(style);
        androidx.compose.ui.text.SpanStyle p = s.a;
        return new V0.K_2(color != 0L ? color : p.a, p.b, weight != null ? weight : p.c, null, p.d, 0L, 0L, null, p.e,
                textAlign != 0 ? textAlign : s.textAlign, s.lineHeight, null, 0);
    }

    /** copy(fontWeight = weight). */
    public static V0.K_2 o(Object style, Object weight) { return with(style, 0L, weight, 0); }
    /** copy(color = color). */
    public static V0.K_2 g(Object style, long color) { return with(style, color, null, 0); }
    /** copy(textAlign = textAlign). */
    public static V0.K_2 f(Object style, int textAlign) { return with(style, 0L, null, textAlign); }
    /** CornerRadius(x, y): x in the upper 32 bits, y in the lower. */
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    /** The rows the connection's last statement changed (SELECT changes()). */
    public static int k(androidx.sqlite.SQLiteConnection connection) { return androidx.room.util.DBUtil.getTotalChangedRows(connection); }
}
