// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name) (plain node-tree stand-in, see README).
package G0;

/** The scope a pointerInput block gets: its size (also kept in d0, packed, the name the decompiled callers read) and density. */
public class H_2 extends app.cache.PointerScope {
    public long d0;

    @Override
    public void setSize(long size) {
        super.setSize(size);
        this.d0 = size;
    }
}
