/*
 * Suspending lambda that takes a list and yields the result of l_2.t0 on it, cast to Integer, or
 * null when no list was supplied. invoke builds a fresh instance through q that holds the list,
 * then runs it at once with Unit.
 */
package app.theme;

import D9.l_2;

import I9.j_2;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FirstColorLambda extends j_2 implements Function2 {

    public Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        Continuation continuation = (Continuation) obj2;
        FirstColorLambda firstcolorlambda = (FirstColorLambda) q(continuation, list);
        Unit unit = Unit.INSTANCE;
        return firstcolorlambda.s(unit);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        FirstColorLambda firstcolorlambda = new FirstColorLambda(2, continuation);
        // q receives the continuation first and the list second, and it stores the list on the new
        // instance, not the receiver, so each invoke works on its own copy.
        firstcolorlambda.result = obj;
        return firstcolorlambda;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        // result here is the list captured in q; the obj argument to this method is only Unit.
        List list = (List) result;
        return list == null ? null : (Integer) l_2.t0(list);
    }

    public FirstColorLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
