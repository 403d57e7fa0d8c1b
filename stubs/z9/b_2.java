// Stand-in for ktor's io.ktor.utils.io.core.internal.ChunkBuffer under its obfuscated name (plain, see README): one chunk of a chain of byte buffers.
package z9;

public class b_2 {
    /** readPosition */
    public int b;
    /** writePosition */
    public int c;
    /** the next chunk of the chain, or null */
    public b_2 next;

    /** next: the chunk after this one, or null. */
    public b_2 i() { return next; }
}
