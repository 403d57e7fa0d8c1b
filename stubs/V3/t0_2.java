// Stand-in for media3 MediaSessionImpl under its obfuscated name (s its player, i released, k hands a controller a list result).
package V3;

public class t0_2 {
    public final i1_2 s;
    public boolean released;

    public t0_2(i1_2 player) { s = player; }

    public boolean i() { return released; }

    public Object k(k0_2 controller, Object items) { return items; }
}
