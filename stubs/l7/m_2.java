// Join for androidx.compose.ui.geometry's Size(width, height) under an obfuscated name: the packed Size (plain node-tree stand-in, see README).
package l7;

public final class m_2 {
    private m_2() {}

    /** Size(width, height), packed as t0.f_2 reads it. */
    public static long c(float width, float height) { return t0.c_2.pack(width, height); }
}
