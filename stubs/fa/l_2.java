// Join for kotlinx.coroutines.flow's flowOf(value) (obfuscated name; the kind selects the builder, 2 = one value): a flow that emits value once.
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements i_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public l_2(int kind, Object value) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
