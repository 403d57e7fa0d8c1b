// Stand-in for io.ktor.utils.io.core.internal.UnsafeKt (prepareWriteHead) under its renamed name.
package app.io.core.internal;

import app.io.core.ByteSink;

public final class SegmentHelper {
    private SegmentHelper() {}

    /** The sink's head segment with at least minSize bytes free; current (the full one) is committed. */
    public static ChunkBuffer prepareWriteHead(ByteSink sink, int minSize, ChunkBuffer current) {
        if (current != null) sink.afterHeadWrite();
        return sink.prepareWriteHead(minSize);
    }
}
