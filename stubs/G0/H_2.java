// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name) (plain node-tree stand-in, see README).
package G0;

/** The scope a pointerInput block gets: its size (d0, packed) and density. */
public class H_2 implements app.cache.CacheScope {
    public long d0;

    @Override public long getSize() { return d0; }
}
