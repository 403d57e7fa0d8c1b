// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** localToWindow: nothing is laid out, so a node sits at the window origin. */
    default androidx.compose.ui.geometry.Offset localToWindow(androidx.compose.ui.geometry.Offset relativeToLocal) { return relativeToLocal; }

    /** size (packed IntSize). */
    long l();

    /** size as an IntSize (Kotlin callers). */
    default androidx.compose.ui.unit.IntSize getSize() { return androidx.compose.ui.unit.IntSize.unpack(l()); }

    /** Whether the node is in the tree (coordinates exist only for nodes in it). */
    default boolean isAttached() { return true; }
}
