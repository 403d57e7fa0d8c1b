// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a scrambled name (plain node-tree stand-in, see README).
package app.motion;

public final class LocalTypography {
    private LocalTypography() {}

    /** The typography in effect; by default the plain text style. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> CURRENT =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(V0.K_2.d));
}
