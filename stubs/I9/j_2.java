// Join for kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled code's name for it (q = create, s = invokeSuspend).
package I9;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda: kotlin's ContinuationImpl with the lambda's arity, as SuspendLambda is. It
 * does not extend SuspendLambda itself because SuspendLambda's parameterized Function base cannot
 * be combined in Java with the raw function types the decompiled subclasses implement.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements G9.d_2, coroutines.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    private transient coroutines.CoroutineContext ownContext;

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

    /** create(value, completion) under its decompiled name; subclasses define this, the other q or create(coroutines.Continuation, Object). */
    public G9.d_2 q(G9.d_2 completion, Object value) {
        return (G9.d_2) create((coroutines.Continuation) G9.Joins.as(completion, coroutines.Continuation.class), value);
    }

    /** create as the first commit's own coroutines package types it. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The context, seen also as the first commit's coroutines.CoroutineContext. */
    @Override
    public coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = super.getContext();
        if (context instanceof coroutines.CoroutineContext) {
            return (coroutines.CoroutineContext) context;
        }
        if (ownContext == null || G9.Joins.out(ownContext) != context) {
            ownContext = (coroutines.CoroutineContext) G9.Joins.as(context, coroutines.CoroutineContext.class);
        }
        return ownContext;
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
