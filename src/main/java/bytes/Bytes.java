/*
 * Holds an immutable copy of a byte array with content-based equality, hashing and a hex toString.
 * Callers pass arrays through of or the constructor, and both copy the bytes so later changes to
 * the source array do not affect the instance.
 */
package bytes;

import app.ui.UiHelpers;

import java.util.Arrays;

public final class Bytes {

    public final byte[] data;

    /**
     * Copies the first i bytes, so i larger than source.length throws, and a negative i fails when
     * the array is allocated.
     */
    public Bytes(int i, byte[] source) {
        this.data = new byte[i];
        System.arraycopy(source, 0, this.data, 0, i);
    }

    public static Bytes of(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        // Copies the whole array, so an empty input gives an empty instance.
        return new Bytes(data.length, data);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        // Arrays with the same contents compare equal, and the matching hashCode keeps hash
        // collections consistent.
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    public String toString() {
        return "Bytes(" + UiHelpers.bytesToHexString(this.data) + ')';
    }
}
