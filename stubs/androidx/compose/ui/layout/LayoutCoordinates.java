// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** localToWindow: nothing is laid out, so a node sits at the window origin. */
    default androidx.compose.ui.geometry.Offset localToWindow(androidx.compose.ui.geometry.Offset relativeToLocal) { return relativeToLocal; }

    /** size (packed IntSize). */
    long l();
}
