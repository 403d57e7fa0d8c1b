package app.util.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** generateSequence { next() }'s step: ignores the previous value and asks next again. */
public final class SequenceLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function0 next;

    public SequenceLambda(int kind, Function0 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke(Object previous) {
        return next.invoke();
    }
}
