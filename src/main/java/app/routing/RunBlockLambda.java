/*
 * A suspend lambda written as a state machine. j makes a fresh copy bound to the given
 * continuation and starts it. s then runs the body according to label. Label 0 starts collecting
 * events and passes each value to block.invoke; label 1 is the resume after that collection
 * suspended.
 */
package app.routing;

import com.google.crypto.tink.shaded.protobuf.o0_2;

/**
 * runBlock's effect: for as long as it runs it collects RouteBlocksKt.events, the (route,
 * arguments) pairs sent to every route host, and hands each to block.
 */
public final class RunBlockLambda extends I9.j_2 implements P9.e_2 {
    public final P9.e_2 block;
    public int label;

    public RunBlockLambda(P9.e_2 block, G9.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // The fresh instance from q starts at label 0, so each call collects from the start.
        RunBlockLambda lambda = (RunBlockLambda) q((G9.d_2) continuation, scope);
        return lambda.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final G9.d_2 q(G9.d_2 continuation, Object obj) {
        return new RunBlockLambda(block, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label records progress across suspension: 0 on first entry, 1 once collect has suspended
        // and the coroutine is resumed.
        switch (label) {
            case 0:
                o0_2.T(result);
                // Set before collect, so a resume after suspension lands in case 1 instead of
                // starting a second collection.
                label = 1;
                kotlinx.coroutines.flow.FlowCollector collector = (value, completion) -> block.invoke(value, completion);
                // While the flow keeps running, collect returns the suspended marker; returning it
                // unchanged makes the caller suspend too.
                if (((kotlinx.coroutines.flow.Flow) RouteBlocksKt.events).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                o0_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached when collect ends without suspending or on resume in case 1; the lambda then
        // completes with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
