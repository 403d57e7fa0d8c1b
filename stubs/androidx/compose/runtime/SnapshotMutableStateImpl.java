// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (plain runtime, see README).
package androidx.compose.runtime;

/**
 * The state object (setValue takes Object, so that one object is every state name): holds a value, reports reads to the composition being composed and writes
 * (that its policy counts as a change) to the Recomposer. The int, float and long states are
 * its nested subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements SnapshotMutableState<T>, a0.f0_2<T>, a0.MutableState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, runtime.MutableValueState<T>, runtime.StateHolder<T>,
        runtime.ObservableState<T>, composition.MutableValueHolder<T>, compose.MutableState<T>, app.runtime.MutableState<T>,
        app.ui.MutableState<T>, app.compose.MutableState<T>, app.state.MutableState<T>, state.MutableState<T>,
        state.ValueHolder<T>, state.StateValue<T>, app.ui.State<T>, app.runtime.State<T>, app.compose.State<T>,
        snapshot.MutableState {
    private volatile Object value;
    private final Object policy;

    /** policy is a SnapshotMutationPolicy or any of its names (a0.G0_2, runtime.ValuePolicy). */
    public SnapshotMutableStateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy == null ? a0.S_2.M : policy;
    }

    @Override public T getValue() { Recomposer.stateRead(this); return (T) value; }
    @Override public void setValue(Object v) {
        Object old = value;
        if (SnapshotMutationPolicy.same(policy, old, v)) return;
        value = v;
        Recomposer.stateWritten(this);
    }
    @Override public SnapshotMutationPolicy getPolicy() {
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : (a, b) -> SnapshotMutationPolicy.same(policy, a, b);
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }

    /** mutableIntStateOf. */
    public static final class IntImpl extends SnapshotMutableStateImpl implements MutableIntState {
        public IntImpl(int value) { super(value, null); }
        @Override public int getIntValue() { return ((Number) getValue()).intValue(); }
        @Override public void setIntValue(int v) { setValue(v); }
    }

    /** mutableFloatStateOf. */
    public static final class FloatImpl extends SnapshotMutableStateImpl implements MutableFloatState {
        public FloatImpl(float value) { super(value, null); }
        @Override public float getFloatValue() { return ((Number) getValue()).floatValue(); }
        @Override public void setFloatValue(float v) { setValue(v); }
    }

    /** mutableLongStateOf. */
    public static final class LongImpl extends SnapshotMutableStateImpl implements MutableLongState {
        public LongImpl(long value) { super(value, null); }
        @Override public long getLongValue() { return ((Number) getValue()).longValue(); }
        @Override public void setLongValue(long v) { setValue(v); }
    }
}
