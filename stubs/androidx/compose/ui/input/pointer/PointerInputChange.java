// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (plain node-tree stand-in, see README); G0.t_2
// (obfuscated name) extends it.
package androidx.compose.ui.input.pointer;

public class PointerInputChange implements app.cache.CacheEntry {
    /** The pointer's position (a packed Offset). */
    public final long position;
    public boolean consumed;
    /** Whether the pointer is down. */
    public boolean pressed;

    public PointerInputChange(long position) { this.position = position; }

    public long getPosition() { return position; }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
