package app.ui;

/** Text style and modifier copies the album header makes. */
public final class StyleUtils {
    private StyleUtils() {}

    /** copy(fontWeight = weight). */
    public static V0.K_2 withWeight(typography.TextStyleSpec style, a1.x_2 weight) {
        return app.login.flow.ColorFilterFactory.withWeight(style, weight);
    }

    /** padding(top = top, bottom = bottom): nothing is laid out, so the modifier stays as it is. */
    public static n0.q_2 verticalPadding(n0.q_2 modifier, i1.e_2 top, i1.e_2 bottom) {
        return modifier;
    }
}
