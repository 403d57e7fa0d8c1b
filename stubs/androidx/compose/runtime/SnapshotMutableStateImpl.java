// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (plain runtime, see README).
package androidx.compose.runtime;

/**
 * The state object: holds a value, reports reads to the composition being composed and writes
 * (that its policy counts as a change) to the Recomposer. The int, float and long states are
 * its subclasses (Primitive).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotMutableStateImpl<T> implements SnapshotMutableState<T> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override public T getValue() { Recomposer.stateRead(this); return (T) value; }
    @Override public void setValue(T v) {
        Object old = value;
        if (policy.equivalent(old, v)) return;
        value = v;
        Recomposer.stateWritten(this);
    }
    @Override public SnapshotMutationPolicy getPolicy() { return policy; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }

    /** mutableIntStateOf, mutableFloatStateOf and mutableLongStateOf. */
    public static final class Primitive extends SnapshotMutableStateImpl
            implements MutableIntState, MutableFloatState, MutableLongState {
        public Primitive(Number value) { super(value, SnapshotMutationPolicy.STRUCTURAL); }
        @Override public int getIntValue() { return ((Number) getValue()).intValue(); }
        @Override public void setIntValue(int v) { setValue(v); }
        @Override public float getFloatValue() { return ((Number) getValue()).floatValue(); }
        @Override public void setFloatValue(float v) { setValue(v); }
        @Override public long getLongValue() { return ((Number) getValue()).longValue(); }
        @Override public void setLongValue(long v) { setValue(v); }
    }
}
