// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name) (plain node-tree stand-in, see README).
package G0;

public class t_2 extends app.cache.PointerChange {
    public t_2(long position) { super(position); }

    /** consume(). */
    public void a() { consume(); }
}
