// Join for androidx.compose.ui.geometry's Offset(x, y) under an obfuscated name: the packed Offset (plain node-tree stand-in, see README).
package m9;

public final class f_2 {
    private f_2() {}

    /** Offset(x, y), packed as t0.c_2 holds it. */
    public static long a(float x, float y) { return t0.c_2.pack(x, y); }

    /** writeFully(bytes, offset, length) on a packet builder. */
    public static void s(y9.c_2 builder, byte[] bytes, int offset, int length) { builder.write(bytes, offset, length); }
}
