// Stand-in for ktor-io's Input / ByteReadPacket (2.x) under its obfuscated name: bytes read from the front.
package y9;

public class d_2 {
    private final byte[] bytes;
    private int position;

    public d_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** remaining */
    public long k() {
        return bytes.length - position;
    }

    /** readFully(dst, offset, length) */
    public void readFully(byte[] dst, int offset, int length) throws java.io.EOFException {
        if (length > k()) throw new java.io.EOFException("Premature end of stream: expected " + length + " bytes");
        System.arraycopy(bytes, position, dst, offset, length);
        position += length;
    }

    /** readBytes(): the rest. */
    public byte[] rest() {
        byte[] out = java.util.Arrays.copyOfRange(bytes, position, bytes.length);
        position = bytes.length;
        return out;
    }
}
