// Stand-in for an R8-merged helper class: ContextCompat.getColor (A0), Kotlin's coerceIn (s0, p0) and ktor's
// HttpClient(engineFactory, block) (g).
package s7;

import android.content.Context;

public final class c_2 {
    private c_2() {}

    /** ContextCompat.getColor(context, id). */
    public static int A0(Context context, int id) { return androidx.core.content.ContextCompat.getColor(context, id); }

    /** value.coerceIn(range) for a ClosedFloatingPointRange. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable s0(Comparable value, Object range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange) range);
    }

    /** value.coerceIn(min, max). */
    public static int p0(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** HttpClient(engineFactory) { block }, the block written against the decompiled config view (N8.j_2). */
    public static io.ktor.client.HttpClient g(io.ktor.client.engine.HttpClientEngineFactory engine, kotlin.jvm.functions.Function1 block) {
        return N8.j_2.client(engine, block);
    }
}
