// Stand-in for androidx.compose.ui.text.TextStyle under a scrambled name (a join: text.ListItemStyle extends it, so V0.K_2 and typography.TextStyleSpec are one) (plain node-tree stand-in, see README).
package app.ui.style;

public interface ListItemStyle {
    /** TextStyle.copy$default under this name: hands on to text.ListItemStyle.textStyle (a set mask bit keeps the style's own value). */
    static V0.K_2 create(V0.K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                         int textAlign, long lineHeight, Object a, Object b, int mask) {
        return text.ListItemStyle.textStyle(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, a, b, mask);
    }
}
