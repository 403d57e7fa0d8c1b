// Stand-in for io.ktor.utils.io.core.Buffer (ktor-io 1.x/2.x, renamed): a byte buffer with read and write positions.
package app.io;

import java.io.EOFException;
import java.nio.ByteBuffer;

public class ByteBufferHolder {
    /** The bytes; readable ones lie between readPosition and writePosition. */
    public final ByteBuffer memory;
    public int readPosition, writePosition;

    public ByteBufferHolder(ByteBuffer memory) {
        this.memory = memory;
    }

    public ByteBuffer getMemory() { return memory; }
    public int getReadPosition() { return readPosition; }
    public int getWritePosition() { return writePosition; }

    /** Skips exactly count readable bytes. */
    public void discardExact(int count) throws EOFException {
        if (count < 0 || writePosition - readPosition < count)
            throw new EOFException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available");
        readPosition += count;
    }
}
