/*
 * Wraps an Action as a two-argument coroutine body whose result is whatever the action returns.
 * invoke ignores the scope, creates a new instance bound to the given continuation and runs
 * invokeSuspend on it directly. invokeSuspend rethrows a failed result and then calls block.get()
 * without suspending.
 */
package app.lyrics;

import com.google.crypto.tink.shaded.protobuf.ResultUtils;

import continuation.ContinuationImpl;
import coroutines.Continuation;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import scope.CoroutineScope;

public final class LyricsLoadCoroutine extends ContinuationImpl implements ComposableFunction2 {
    public final Action block;

    public LyricsLoadCoroutine(Action block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LyricsLoadCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new LyricsLoadCoroutine(block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so block never runs after a failure.
        ResultUtils.throwOnFailure(result);
        return block.get();
    }
}
