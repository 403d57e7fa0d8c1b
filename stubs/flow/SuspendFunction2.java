// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (onValueChange = emit).
package flow;

/** A flow collector whose emit is called onValueChange; fa.j_2's l and emit hand on to it. */
public interface SuspendFunction2 extends fa.j_2 {
    Object onValueChange(Object value, coroutines.Continuation continuation);

    @Override
    default Object l(Object value, G9.d_2 continuation) {
        return onValueChange(value, (coroutines.Continuation) G9.Joins.as(continuation, coroutines.Continuation.class));
    }
}
