// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name) (plain node-tree stand-in, see README).
package G0;

public class t_2 {
    public final long position;
    public boolean consumed;

    public t_2(long position) { this.position = position; }

    /** consume(). */
    public void a() { consumed = true; }
}
