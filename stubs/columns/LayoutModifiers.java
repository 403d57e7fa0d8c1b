// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth under a scrambled name (plain node-tree stand-in, see README).
package columns;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** fillMaxWidth(). */
    public static n0.q_2 decorate(androidx.compose.ui.Modifier modifier) { return layout.LayoutContainer.fill(modifier); }
}
