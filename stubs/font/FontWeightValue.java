// Stand-in for androidx.compose.ui.text.font.FontWeight (scrambled name; a1.x_2 is the class and could implement this) (plain node-tree stand-in, see README).
package font;

public interface FontWeightValue {
    /** The weight, 1..1000. */
    int weight();

    /** Bold (700). */
    FontWeightValue primary = () -> 700;
    /** Medium (500). */
    FontWeightValue secondary = () -> 500;
    /** SemiBold (600). */
    FontWeightValue semiBold = () -> 600;
    /** Normal (400). */
    FontWeightValue normal = () -> 400;
}
