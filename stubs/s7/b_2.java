// Stand-in for R8-outlined helpers; b is kotlinx Channel(); here also androidx.compose.ui.text.TextRange packing (obfuscated name) (plain node-tree stand-in, see README).
package s7;

public final class b_2 {
    private b_2() {}

    /** kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) with R8's default mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.Channel b(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndelivered, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow, onUndelivered);
    }

    /** contentType(type) on a default request (ktor's HttpMessageBuilder.contentType): the Content-Type header. */
    public static void A(T8.f_2 builder, c9.d_2 contentType) {
        builder.a().k("Content-Type", contentType.toString());
    }

    /** TextRange(start, end) packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public static long m(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
