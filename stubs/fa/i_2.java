// Join for kotlinx.coroutines.flow.Flow: the decompiled code's name for it (a = collect).
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Implementers define a or collect; each hands on to the other, joining kotlinx's collector and continuation to the code's names. */
public interface i_2 extends kotlinx.coroutines.flow.Flow, state.SortOrder, flow.SortOrder, flows.DataFlow, flows.DataStream {
    default Object a(j_2 collector, G9.d_2 continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a((j_2) G9.Joins.in(collector), (G9.d_2) G9.Joins.in(continuation));
    }
}
