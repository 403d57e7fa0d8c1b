// Stand-in for androidx.compose.ui.text.TextStyle (scrambled name; V0.K_2 is the class, typography.TextStyleSpec the theme's) (plain node-tree stand-in, see README).
package text;

/** A join: V0.K_2 and typography.TextStyleSpec implement it; it carries the other scrambled names. */
public interface ListItemStyle extends style.ListItemStyle, app.ui.style.ListItemStyle, app.compose.list.ListItemStyle, typography.ListItemStyle {
    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ..., mask): a set mask bit keeps the style's own value (color 1, fontSize 2, fontWeight 4). */
    static V0.K_2 textStyle(V0.K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                            int textAlign, long lineHeight, Object a, Object b, int mask) {
        typography.TextStyleSpec.Span s = style.spanStyle;
        return new V0.K_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || fontWeight == null ? s.fontWeight : fontWeight, null, s.fontFamily, s.letterSpacing, s.background,
                null, null, style.textAlign, style.lineHeight, null, 0);
    }

    /** The same copy$default under the name other callers use. */
    static V0.K_2 of(V0.K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                     int textAlign, long lineHeight, Object a, Object b, int mask) {
        return textStyle(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
