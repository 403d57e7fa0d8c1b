// Stand-in for media3 ConnectionState under its obfuscated name (the values a session sends on connect).
package V3;

public class j_2 {
    public int a, b;
    public p_2 c;
    public Object e, f, g, h, k;
    public c1_2 j;
}
