/*
 * Coroutine body that passes query to service.handleQuery. invoke makes a fresh instance with
 * create and runs invokeSuspend once with Unit; the body has no suspension point, so handleQuery
 * runs on the thread that calls invoke.
 */
package app.ui2;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import functions.ComposableFunction2;
import host.Activity2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StringDispatchCoroutine extends ContinuationImpl implements ComposableFunction2 {
    public final Activity2 service;
    public final String query;

    public StringDispatchCoroutine(Activity2 service, String query, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.service = service;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        StringDispatchCoroutine coroutine = (StringDispatchCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope is ignored; service and query are copied into the new instance, so each launch
        // uses the values given at construction.
        return new StringDispatchCoroutine(service, query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        service.handleQuery(query);
        return Unit.INSTANCE;
    }
}
