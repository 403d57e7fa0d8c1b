// Join for kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled code's name for it (q = create, s = invokeSuspend).
package I9;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: kotlin's ContinuationImpl with the lambda's arity, as SuspendLambda is. It
 * does not extend SuspendLambda itself because SuspendLambda's parameterized Function base cannot
 * be combined in Java with the raw function types the decompiled subclasses implement.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G9.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public j_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion) under its decompiled name; subclasses define this or the other q. */
    public G9.d_2 q(G9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation q(Continuation completion, Object value) {
        return q((G9.d_2) G9.Joins.in(completion), value);
    }

    /** invokeSuspend under its decompiled name. */
    public Object s(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    /** create with the decompiled argument order, as some subclasses name it. */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda/" + arity : super.toString();
    }
}
