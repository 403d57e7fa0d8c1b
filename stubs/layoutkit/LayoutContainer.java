// Stand-in for androidx.compose.foundation.layout's window inset helpers under another scrambled name; hands on to F.d_2 (as layouts.InsetModifiers).
package layoutkit;

public final class LayoutContainer {
    private LayoutContainer() {}

    /** Modifier.windowInsetsPadding / safeDrawingPadding (F.d_2.h). */
    public static n0.q_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier) { return F.d_2.h(modifier); }

    /** WindowInsets.asPaddingValues() (F.d_2.d). */
    public static F.U asPaddingValues(Object insets, Object composer) { return F.d_2.d(insets, composer); }
}
