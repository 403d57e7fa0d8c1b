// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its obfuscated name: one tag's value.
package i2;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) { this.value = value; }

    /** The value as an int; throws NumberFormatException when it is not one (obfuscated name e). */
    public int e(ByteOrder order) { return Integer.parseInt(value.trim()); }

    @Override public String toString() { return value; }
}
