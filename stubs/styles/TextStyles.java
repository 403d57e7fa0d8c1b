// Stand-in for TextStyle.copy(fontWeight) under a scrambled name: hands on to app.login.flow.ColorFilterFactory.
package styles;

public final class TextStyles {
    private TextStyles() {}

    public static V0.K_2 withWeight(typography.TextStyleSpec style, a1.x_2 weight) { return app.login.flow.ColorFilterFactory.withColor(style, weight); }
}
