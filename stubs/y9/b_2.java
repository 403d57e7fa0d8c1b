// Stand-in for ktor-io 2's ChunkBuffer.Pool (an ObjectPool of 4096-byte chunk buffers) under its obfuscated name; a is the pool.
package y9;

import java.util.ArrayDeque;

public final class b_2 {
    public static final b_2 a = new b_2();
    private static final int CAPACITY = 4096;
    private final ArrayDeque<z9.b_2> free = new ArrayDeque<>();

    private b_2() {}

    /** borrow: a released chunk, emptied, or a new one. */
    public synchronized Object s() {
        z9.b_2 chunk = free.poll();
        return chunk != null ? chunk : new z9.b_2(CAPACITY);
    }

    /** recycle */
    public synchronized void recycle(z9.b_2 chunk) {
        chunk.b = 0;
        chunk.c = 0;
        chunk.next = null;
        if (chunk.e == CAPACITY && free.size() < 64) {
            free.push(chunk);
        }
    }
}
