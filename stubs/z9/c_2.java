// Stand-in for ktor-io's internal UTF-8 and chunk helpers (2.x) under their obfuscated name.
package z9;

public final class c_2 {
    /** EmptyByteArray */
    public static final byte[] a = new byte[0];

    private c_2() {}

    /** prepareWriteHead(output, minSize, current): commits current and hands out a chunk with room for minSize bytes. */
    public static b_2 f(y9.c_2 output, int minSize, b_2 current) {
        output.b();
        output.head = new b_2(Math.max(minSize, 4096));
        return output.head;
    }

    /**
     * encodeUTF8(memory, text, from, to, dstOffset, dstLimit): encodes characters while they fit; the result packs
     * the characters consumed (high 16 bits) and the bytes written (low 16 bits).
     */
    public static int b(byte[] memory, CharSequence text, int from, int to, int dstOffset, int dstLimit) {
        int index = from;
        int out = dstOffset;
        int end = Math.min(to, from + 0xfffe);
        while (index < end) {
            char ch = text.charAt(index);
            int code = ch;
            int chars = 1;
            if (Character.isHighSurrogate(ch) && index + 1 < to && Character.isLowSurrogate(text.charAt(index + 1))) {
                code = Character.toCodePoint(ch, text.charAt(index + 1));
                chars = 2;
            } else if (Character.isSurrogate(ch)) {
                code = '?';
            }
            int size = code < 0x80 ? 1 : code < 0x800 ? 2 : code < 0x10000 ? 3 : 4;
            if (out + size > dstLimit || out - dstOffset + size > 0xffff) break;
            if (size == 1) {
                memory[out++] = (byte) code;
            } else if (size == 2) {
                memory[out++] = (byte) (0xc0 | code >> 6);
                memory[out++] = (byte) (0x80 | code & 0x3f);
            } else if (size == 3) {
                memory[out++] = (byte) (0xe0 | code >> 12);
                memory[out++] = (byte) (0x80 | code >> 6 & 0x3f);
                memory[out++] = (byte) (0x80 | code & 0x3f);
            } else {
                memory[out++] = (byte) (0xf0 | code >> 18);
                memory[out++] = (byte) (0x80 | code >> 12 & 0x3f);
                memory[out++] = (byte) (0x80 | code >> 6 & 0x3f);
                memory[out++] = (byte) (0x80 | code & 0x3f);
            }
            index += chars;
        }
        return (index - from) << 16 | (out - dstOffset);
    }
}
