// Stand-in for io.ktor.utils.io.core.BufferPrimitivesKt (Buffer.writeFully) under its renamed name.
package app.io.bits;

import app.io.core.internal.ChunkBuffer;

public final class Encoder {
    private Encoder() {}

    public static void writeFully(ChunkBuffer segment, byte[] src, int offset, int length) {
        // Ktor throws InsufficientSpaceException here; this stub throws IllegalArgumentException.
        if (length > segment.limit - segment.writePosition) {
            throw new IllegalArgumentException("Not enough free space to write " + length + " bytes");
        }
        System.arraycopy(src, offset, segment.memory, segment.writePosition, length);
        segment.writePosition += length;
    }
}
