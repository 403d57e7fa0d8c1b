// Join for kotlin.coroutines.jvm.internal.SuspendLambda: the decompiled code's name for it (q = create, s = invokeSuspend).
package I9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G9.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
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

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
