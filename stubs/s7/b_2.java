// Stand-in for R8-outlined helpers; here androidx.compose.ui.text.TextRange packing (obfuscated name) (plain node-tree stand-in, see README).
package s7;

public final class b_2 {
    private b_2() {}

    /** TextRange(start, end) packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long m(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
