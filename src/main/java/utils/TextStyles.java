package utils;

/** copy(fontWeight = weight), under the name the artist carousel calls it by (ColorFilterFactory holds it). */
public final class TextStyles {
    private TextStyles() {}

    public static V0.K_2 withWeight(typography.TextStyleSpec style, font.FontWeightValue weight) {
        return app.login.flow.ColorFilterFactory.withWeight(style, weight);
    }
}
