// Join for kotlinx.coroutines.flow.FlowCollector: the decompiled code's name for it (l = emit).
package fa;

import kotlin.coroutines.Continuation;

/** Implementers define l or emit; each hands on to the other. */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object l(Object value, G9.d_2 continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return l(value, (G9.d_2) G9.Joins.in(continuation));
    }
}
