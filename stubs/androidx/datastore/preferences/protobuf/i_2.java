// Stand-in for the datastore's shaded protobuf CodedOutputStream (obfuscated name i_2): only the size helper called.
package androidx.datastore.preferences.protobuf;

public abstract class i_2 {
    /** computeUInt32SizeNoTag: how many bytes the value takes as an unsigned varint. */
    public static int M(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
