// Stand-in for an obfuscated abortable flow (a value and its owner): collecting it emits nothing.
package v2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class N_2 implements Flow<Object> {
    public final v0.n_2 value;
    public final x_2 owner;

    public N_2(Continuation<?> completion, v0.n_2 value, x_2 owner) {
        this.value = value;
        this.owner = owner;
    }

    @Override public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
