// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name) (plain node-tree stand-in, see README).
package G0;

public class t_2 extends app.cache.PointerChange {
    /** The position (a packed Offset) under its obfuscated name. */
    public final long c;

    public t_2(long position) { super(position); this.c = position; }

    /** consume(). */
    public void a() { consume(); }
}
