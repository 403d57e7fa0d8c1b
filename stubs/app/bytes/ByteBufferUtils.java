// Stand-in for io.ktor.utils.io.bits.Memory.copyTo(ByteBuffer, offset) (ktor-io, renamed).
package app.bytes;

import java.nio.ByteBuffer;

public final class ByteBufferUtils {
    private ByteBufferUtils() {}

    /** Copies dst.remaining() bytes of src, from offset on, into dst (dst's position advances). */
    public static void copy(ByteBuffer src, ByteBuffer dst, int offset) {
        ByteBuffer part = src.duplicate();
        part.position(offset);
        part.limit(offset + dst.remaining());
        dst.put(part);
    }
}
