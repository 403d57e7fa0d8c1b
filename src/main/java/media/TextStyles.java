package media;

/** A text style's copy with another font weight, under the name the player's queue pager page uses. */
public final class TextStyles {
    private TextStyles() {}

    /** copy(fontWeight = weight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec textStyle, a1.x_2 weight) {
        return style.TextStyles.withWeight(textStyle, weight);
    }
}
