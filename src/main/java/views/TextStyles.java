package views;

/** The text style helpers the rows call: a style with another weight, alignment or colour. */
public final class TextStyles {
    private TextStyles() {}

    public static V0.K_2 weight(typography.TextStyleSpec style, a1.x_2 weight) { return styles.TextStyles.withWeight(style, weight); }

    public static V0.K_2 align(styles.TextAppearance style, int textAlign) { return app.login.flow.ColorFilterFactory.withTextAlign((typography.TextStyleSpec) style, textAlign); }

    public static V0.K_2 color(styles.TextAppearance style, long color) { return app.login.flow.ColorFilterFactory.withColor((V0.K_2) style, color); }
}
