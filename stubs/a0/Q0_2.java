// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal's obfuscated name (plain runtime, see README).
package a0;

import kotlin.jvm.functions.Function0;

/** Every composition local is one: the decompiled callers build it from a default factory. */
public class Q0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    public Q0_2(Object defaultFactory) { super((Function0<T>) defaultFactory); }
}
