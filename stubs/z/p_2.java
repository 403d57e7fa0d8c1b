// Stand-in for an Oklab color under an obfuscated name (z.p_2): b L, c a, d b, a alpha.
package z;

public class p_2 {
    public float a, b, c, d;
}
