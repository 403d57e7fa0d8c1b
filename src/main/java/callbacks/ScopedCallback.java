/*
 * Turns a click into a coroutine: b() launches block on scope with no extra context and the
 * default start. It then returns Unit at once, without waiting for block to finish.
 */
package callbacks;

/** A click that launches its suspend block on the composition's scope (kind 10: the lists' scroll-to-top button). */
public final class ScopedCallback implements P9.a_2 {
    public final support.ScopeImpl scope;
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public ScopedCallback(support.ScopeImpl scope, int kind, kotlin.jvm.functions.Function1 block) {
        this.scope = scope;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object b() {
        // The lambda ignores its scope argument and passes block only the continuation, so block
        // runs as a suspend function of no arguments.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, continuation) -> block.invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
