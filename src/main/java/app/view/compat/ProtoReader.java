/*
 * Abstract reader for protocol buffer wire data. It declares reads of tags, varints, fixed-width
 * and zigzag-signed numbers, strings and nested messages, along with limit and unknown-field
 * handling that subclasses implement. The static helpers decode zigzag values and build a concrete
 * reader over a byte array.
 */
package app.view.compat;

import com.google.android.gms.internal.ads.BC;
import com.google.android.gms.internal.ads.ZC;
import com.google.android.gms.internal.ads.wj;
import com.google.android.gms.internal.ads.yC;

import java.util.List;

public abstract class ProtoReader {
    public int kind;
    public Object payload;

    public static int decodeZigZag32(int value) {
        // ZigZag decoding maps even inputs to non-negative values and odd inputs to negative ones.
        // Example: 4 gives 2, 3 gives 1 ^ -1 = -2, and 1 gives -1. The unsigned shift stops the
        // top bit from spreading.
        return (value >>> 1) ^ (-(value & 1));
    }

    public static long decodeZigZag64(long value) {
        // Applies the same mapping over 64 bits.
        return (value >>> 1) ^ (-(1L & value));
    }

    public static BC createFromBytes(byte[] bytes, int startOffset, int length, boolean isImmutable) {
        BC reader = new BC(bytes, startOffset, length);
        // A ZC thrown while the new reader is set up is rethrown wrapped in
        // IllegalArgumentException, so callers need not declare it.
        try {
            reader.n(length);
            return reader;
        } catch (ZC e) {
            throw new IllegalArgumentException(e);
        }
    }

    public abstract boolean isAtEnd();

    public abstract void checkLastTag() throws ZC;

    public abstract boolean readBoolean();

    public abstract double readDouble();

    public abstract int readEnum();

    public abstract int readFixed32();

    public abstract long readFixed64();

    public abstract int readInt32();

    public abstract long readInt64();

    public abstract int readRawByte();

    public abstract int readRawVarint32();

    public abstract long readRawVarint64();

    public abstract int readSInt32();

    public abstract long readSInt64();

    public abstract String readString();

    public abstract String readStringUtf8();

    public abstract int readTag();

    public abstract int readUInt32();

    public abstract long readUInt64();

    public ProtoReader() {
    }

    public ProtoReader(int kind) {
        this.kind = kind;
    }

    public abstract yC getUnknownFields();

    public abstract void discardUnknown();

    public abstract float readFloat();

    public abstract MessageList readMessageList(MessageList messages, List list);

    public abstract void setLimit(int limit);

    public abstract int pushLimit(int byteLimit) throws ZC;

    public abstract wj mergeMessage(wj message);

    public abstract void mergeFrom(ContentSectionListRenderer renderer);

}
