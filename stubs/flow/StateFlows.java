// Join for kotlinx.coroutines.flow.MutableStateFlow(value) (real kotlinx-coroutines) under the name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
}
