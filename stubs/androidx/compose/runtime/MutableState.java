// Stand-in for androidx.compose.runtime.MutableState (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T> {
    @Override T getValue();
    void setValue(T value);
    default T component1() { return getValue(); }
    default Function1<T, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
