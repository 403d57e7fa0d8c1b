package app.controls;

/** The boolean state read under the name the list editor calls (see app.compose.DpMath). */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static boolean isChecked(a0.X_2 state) { return app.compose.DpMath.isChecked(state); }
}
