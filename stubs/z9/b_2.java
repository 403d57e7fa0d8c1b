// Stand-in for ktor's io.ktor.utils.io.core.internal.ChunkBuffer (2.x) under its obfuscated name (plain, see README): one chunk of a chain of byte buffers.
package z9;

public class b_2 implements y9.a_2 {
    /** ChunkBuffer.Empty */
    public static final b_2 l = new b_2(0);

    /** memory */
    public final byte[] a;
    /** readPosition */
    public int b;
    /** writePosition */
    public int c;
    /** limit */
    public final int e;
    /** the next chunk of the chain, or null */
    public b_2 next;

    public b_2(int capacity) {
        this.a = new byte[capacity];
        this.e = capacity;
    }

    /** next: the chunk after this one, or null. */
    public b_2 i() { return next; }

    /** release(pool) */
    public void k(y9.b_2 pool) {
        pool.recycle(this);
    }

    /** commitWritten(count) */
    public void a(int count) {
        c += count;
    }
}
