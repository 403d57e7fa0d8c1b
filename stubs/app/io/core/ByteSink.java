// Stand-in for io.ktor.utils.io.core.Output under its renamed name (plain: segments kept in memory).
package app.io.core;

import app.io.core.internal.ChunkBuffer;
import java.io.ByteArrayOutputStream;

/** Collects what is written into head segments; afterHeadWrite commits the head. */
public class ByteSink {
    private static final int SEGMENT = 4096;
    private final ByteArrayOutputStream committed = new ByteArrayOutputStream();
    private ChunkBuffer head;

    public ChunkBuffer prepareWriteHead(int minSize) {
        if (head == null || head.limit - head.writePosition < minSize) {
            afterHeadWrite();
            head = new ChunkBuffer(Math.max(SEGMENT, minSize));
        }
        return head;
    }

    public void afterHeadWrite() {
        if (head != null) {
            committed.write(head.memory, 0, head.writePosition);
            head = null;
        }
    }

    /** Everything committed so far. */
    public byte[] toByteArray() {
        return committed.toByteArray();
    }
}
