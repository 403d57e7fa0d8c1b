// Stand-in for ktor's io.ktor.utils.io.bits.Memory (MemoryJvmKt) under its obfuscated name (plain, see README).
package w9;

import java.nio.ByteBuffer;

public final class b_2 {
    private b_2() {}

    /** copyTo: length bytes of source from offset go to destination at destinationOffset; no position moves. */
    public static void a(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
