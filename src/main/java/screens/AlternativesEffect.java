package screens;

import app.youtube.login.ContinuationPage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The effect that loads an album's alternatives into pageState: while no page is held it runs the
 * current lookup (in lookupState) with no continuation token and keeps the page it returns. listState is
 * the list the page is shown in (one of the effect's keys).
 */
public final class AlternativesEffect extends I9.j_2 implements Function2, functions.Function2 {
    public final Object listState;
    public final runtime.State lookupState;
    public final runtime.MutableState pageState;
    private int label;

    public AlternativesEffect(Object listState, Continuation continuation, runtime.State lookupState, runtime.MutableState pageState) {
        super(2, continuation);
        this.listState = listState;
        this.lookupState = lookupState;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AlternativesEffect) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation continuation, Object value) {
        return new AlternativesEffect(listState, continuation, lookupState, pageState);
    }

    @Override
    public Object s(Object outcome) {
        Object result = outcome;
        if (label == 0) {
            Function2 lookup = (Function2) lookupState.getValue();
            if (pageState.getValue() != null || lookup == null) return Unit.INSTANCE;
            label = 1;
            result = lookup.invoke(null, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        if (result instanceof C9.Result) result = ((C9.Result) result).value;
        if (result instanceof ContinuationPage) pageState.setValue(result);
        return Unit.INSTANCE;
    }
}
