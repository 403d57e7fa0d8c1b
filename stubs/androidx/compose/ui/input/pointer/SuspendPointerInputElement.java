// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (plain node-tree stand-in, see README).
package androidx.compose.ui.input.pointer;

/** pointerInput(keys) { ... }: the gesture block (drag, tap detectors) that the node carries. */
public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object block) { this(key1, key2, block, 0); }
}
