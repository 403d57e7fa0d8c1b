package textstyling;

/** A text style with another font weight (app.login.flow.ColorFilterFactory.withWeight), under the name the song menu's playlist picker calls. */
public final class TextStyles {
    private TextStyles() {}

    public static typography.TextStyleSpec styled(typography.TextStyleSpec style, a1.x_2 weight) {
        return styles.TextStyles.withWeight(style, weight);
    }
}
