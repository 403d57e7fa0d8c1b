/*
 * Wraps an upstream flow so that collecting it sends every item through a ThrottledCollector built
 * around the downstream collector with the captured buffer. The id picks the collector's mode: 0
 * passes 0, and any other id passes 1. The two branches are otherwise the same.
 */
package app.playlist.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ThrottledFlow implements Flow {

    public final int buffer;
    public final Flow flow;
    public final int id;

    public ThrottledFlow(Flow flow, int buffer, int id) {
        this.id = id;
        this.flow = flow;
        this.buffer = buffer;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (id){
            case 0: {
                FlowCollector throttled = new ThrottledCollector(
                        collector,
                        this.buffer,
                        0
                );
                Object suspendable = this.flow.collect(
                        throttled,
                        continuation
                );
                // The suspension marker from upstream is returned as is so the caller suspends;
                // any other result is replaced by Unit.
                return suspendable ==
                        CoroutineSingletons.COROUTINE_SUSPENDED ?
                        suspendable : Unit.INSTANCE;
            }
            default: {
                Object suspendable = this.flow.collect(
                        new ThrottledCollector(collector,
                                buffer,
                                1
                        ),
                        continuation
                );
                return suspendable ==
                        CoroutineSingletons.COROUTINE_SUSPENDED ?
                        suspendable : Unit.INSTANCE;
            }
        }
    }
}
