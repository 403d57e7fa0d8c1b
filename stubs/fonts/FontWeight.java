// Stand-in for androidx.compose.ui.text.font.FontWeight constants (scrambled name) (plain node-tree stand-in, see README).
package fonts;

public final class FontWeight {
    public static final a1.x_2 MEDIUM = a1.x_2.N, SEMI_BOLD = a1.x_2.O, BOLD = a1.x_2.P;
}
