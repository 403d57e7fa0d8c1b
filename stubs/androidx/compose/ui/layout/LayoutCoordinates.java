// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (plain node-tree stand-in, see README).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** size (packed IntSize). */
    long l();
}
