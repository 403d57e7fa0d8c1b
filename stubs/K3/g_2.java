// Stand-in for androidx.media3.common.util.ParsableBitArray under its obfuscated name: bits read most significant first from a byte array (q setPosition in bits, g getPosition in bits, i readBits).
package K3;

public class g_2 {
    public final byte[] data;
    private final int limit;
    private int bitPosition;

    /** (data, byte limit, and two values the decompiled call passes along). */
    public g_2(byte[] data, int limit, int unused, byte unusedByte) {
        this.data = data;
        this.limit = limit;
    }

    public void q(int position) { bitPosition = position; }

    public int g() { return bitPosition; }

    /** Reads numBits (up to 32) as an int. */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int byteIndex = bitPosition >> 3;
            if (byteIndex >= limit) throw new IllegalStateException("read past the limit");
            int bit = (data[byteIndex] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
