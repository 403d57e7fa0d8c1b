// Stand-in for media3's ParsableByteArray (scrambled app name): a byte array read from a position.
package app.task;

public class ByteReader {
    public byte[] data;
    public int position;

    public ByteReader(int length) {
        this.data = new byte[length];
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
