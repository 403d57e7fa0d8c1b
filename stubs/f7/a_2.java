// Stand-in for com.google.crypto.tink.util.Bytes as the decompiled Tink names it (hands on to the real,
// final Bytes it wraps).
package f7;

import com.google.crypto.tink.util.Bytes;

public final class a_2 {
    public final Bytes bytes;

    private a_2(Bytes bytes) {
        this.bytes = bytes;
    }

    /** Bytes.copyFrom(data). */
    public static a_2 a(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new a_2(Bytes.copyFrom(data));
    }

    public byte[] toByteArray() { return bytes.toByteArray(); }

    public int size() { return bytes.size(); }

    public boolean equals(Object o) { return o instanceof a_2 && bytes.equals(((a_2) o).bytes); }

    public int hashCode() { return bytes.hashCode(); }

    public String toString() { return bytes.toString(); }
}
