/*
 * Releases the captured ReleaseController as a coroutine block. invoke makes a fresh instance
 * through create and runs invokeSuspend once with Unit, which calls release and returns Unit
 * without suspending.
 */
package app.ui.media;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrent.CoroutineScope;

import controllers.ReleaseController;

import coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendimpl.ContinuationImpl;

public final class ReleaseEffect extends ContinuationImpl implements functions.Function2, P9.e_2 {
    public final ReleaseController controller;

    public ReleaseEffect(ReleaseController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ReleaseEffect effect = (ReleaseEffect) create((Continuation) o1, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        // The scope argument is ignored; the new instance shares the same controller.
        return new ReleaseEffect(controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.T(obj);

            // This runs on every invocation, so invoking the block twice calls release twice.
            controller.release();

            return Unit.INSTANCE;
    }
}
