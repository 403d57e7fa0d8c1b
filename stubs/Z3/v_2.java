// Stand-in for an R8 lambda group (obfuscated name); here the ByteBuffer block that reads a ReadableByteChannel into the write buffer and counts the bytes.
package Z3;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class v_2 implements kotlin.jvm.functions.Function1<ByteBuffer, kotlin.Unit> {
    private final Q9.u_2 count;
    private final ReadableByteChannel source;

    /** id is R8's lambda number in the group (9: this read). */
    public v_2(Q9.u_2 count, int id, ReadableByteChannel source) {
        this.count = count;
        this.source = source;
    }

    @Override
    public kotlin.Unit invoke(ByteBuffer buffer) {
        try {
            count.H = source.read(buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
