// Stand-in for an obfuscated Compose state (Y.v_2) that holds a Y.w_2 in a (plain runtime, see README).
package Y;

public class v_2 {
    public final w_2 a;

    public v_2(w_2 a) { this.a = a; }
}
