// Stand-in for androidx.compose.ui.text.font.FontWeight under the scrambled name the article card declares its emphasis weight by.
package fontweight;

public final class ColorPalette implements font.FontWeightValue {
    /** The emphasis weight (SemiBold, as app.font.load.ColorPalette.EMPHASIS). */
    public static final ColorPalette EMPHASIS = new ColorPalette(600);

    private final int weight;

    private ColorPalette(int weight) { this.weight = weight; }

    @Override
    public int weight() { return weight; }
}
