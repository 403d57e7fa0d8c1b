// Stand-in for media3's WavUtil chunk header under its obfuscated name (a id, b size; a(input, scratch) peeks one).
package T3;

import java.io.IOException;

public class f_2 {
    public final int a;
    public final long b;

    public f_2(int id, long size) { a = id; b = size; }

    /** Peeks the 8-byte header (id, little-endian size) at the input's peek position. */
    public static f_2 a(m3.i_2 input, L2.u_2 scratch) throws IOException {
        input.o(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.g();
        byte[] d = scratch.a;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new f_2(id, size);
    }
}
