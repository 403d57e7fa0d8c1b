// Stand-in for androidx.compose.runtime.MutableState (plain runtime, see README).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState<T> extends State<T>, a0.X_2<T>,
        a0.f0_2<T>, a0.MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.MutableValueState<T>, runtime.StateHolder<T>, composition.MutableValueHolder<T>, app.runtime.MutableState<T>,
        app.ui.MutableState<T>, app.compose.MutableState<T>, compose.MutableState<T>, app.state.MutableState<T>,
        state.MutableState<T>, snapshot.MutableState<T> {
    @Override T getValue();
    @Override void setValue(T value);
    default T component1() { return getValue(); }
    default Function1<T, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
