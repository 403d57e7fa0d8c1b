// Stand-in for androidx.compose.ui.text.font.FontWeight constants (scrambled name) (plain node-tree stand-in, see README).
package fonts;

public final class FontWeights {
    public static final a1.x_2 medium = a1.x_2.N, semiBold = a1.x_2.O, EMPHASIS = a1.x_2.O;
}
