// Join for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): the decompiled name for it; j = compareAndSet.
package fa;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow, Q_2 {
    /** A MutableStateFlow holding value, seen under this name. */
    static e0_2 of(Object value) {
        return (e0_2) G9.Joins.as(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), e0_2.class);
    }

    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
