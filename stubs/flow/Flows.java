// Join for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (real kotlinx-coroutines) under the name flow.Flows.from, typed as flow.SortOrder.
package flow;

public final class Flows {
    private Flows() {}

    public static SortOrder from(kotlinx.coroutines.flow.Flow upstream) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream);
        return distinct::collect;
    }
}
