// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (plain node-tree stand-in, see README).
package androidx.compose.ui.input.pointer;

/** Where a pointerInput block runs; no pointer events arrive here (the tree's drag handler names the block). */
public interface PointerInputScope extends i1.b_2 {
    /** size in pixels (packed IntSize). */
    default long getSize() { return 0L; }

    @Override default float getDensity() { return 1f; }
    @Override default float getFontScale() { return 1f; }
}
