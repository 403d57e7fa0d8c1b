// Stand-in for androidx.compose.material3.SheetState (scrambled name) (plain node-tree stand-in, see README).
package sheet;

/** A bottom sheet's state: whether it skips the half-expanded stop, and whether it is shown. */
public final class ShapeSpec {
    public final boolean skipPartiallyExpanded;
    public boolean visible;

    public ShapeSpec(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() { return visible; }
}
