// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer under its renamed name (plain byte segment).
package app.io.core.internal;

/** A segment of a sink: bytes [0, writePosition) are written, up to limit. */
public final class ChunkBuffer {
    public final byte[] memory;
    public final int limit;
    public int writePosition;

    public ChunkBuffer(int capacity) {
        this.memory = new byte[capacity];
        this.limit = capacity;
    }
}
