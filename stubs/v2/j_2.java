// Stand-in for an obfuscated connection (v2.j_2): N its lock, I the initial value, O the current one, Q the pending one.
package v2;

public class j_2 {
    public final Object N = new Object();
    public Object I, O, Q;
}
