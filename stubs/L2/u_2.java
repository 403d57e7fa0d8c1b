// Stand-in for androidx.media3.common.util.ParsableByteArray under its obfuscated name: a byte array with a
// read position and a limit (a data; D reset(limit), E reset(limit, data), G setPosition, H skipBytes,
// A readUnsignedShort, u readUnsignedByte, g readInt, e readBytes).
package L2;

public class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2() { a = new byte[0]; }

    public u_2(int limit) { a = new byte[limit]; c = limit; }

    public u_2(byte[] data) { a = data; c = data.length; }

    public int limit() { return c; }
    public int getPosition() { return b; }
    public int bytesLeft() { return c - b; }

    public void D(int limit) { if (a.length < limit) a = new byte[limit]; b = 0; c = limit; }

    public void E(int limit, byte[] data) { a = data; c = limit; b = 0; }

    public void G(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position);
        b = position;
    }

    public void H(int bytes) { G(b + bytes); }

    /** readUnsignedByte. */
    public int u() { return a[b++] & 0xFF; }

    public int A() { int v = (a[b] & 0xFF) << 8 | a[b + 1] & 0xFF; b += 2; return v; }

    public int g() {
        int v = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | a[b + 3] & 0xFF;
        b += 4;
        return v;
    }

    public void e(byte[] out, int offset, int length) { System.arraycopy(a, b, out, offset, length); b += length; }
}
