// Stand-in for ktor-io's ChunkBuffer (2.x) under its obfuscated name: memory a, write position c, limit e.
package z9;

public class b_2 {
    public final byte[] a;
    public int c;
    public final int e;

    public b_2(int capacity) {
        this.a = new byte[capacity];
        this.e = capacity;
    }

    /** commitWritten(count) */
    public void a(int count) {
        c += count;
    }
}
