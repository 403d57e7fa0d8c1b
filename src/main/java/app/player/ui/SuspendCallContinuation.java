package app.player.ui;

/** Continuation for the suspending {@code l} call of {@link A.J_2}. */
public final class SuspendCallContinuation extends I9.c_2 {

    public final A.J_2 this$0;

    public SuspendCallContinuation(A.J_2 this$0, G9.d_2 ac) {
        super(ac);
        this.this$0 = this$0;
    }

    public Object result;
    public int label;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption when l() is re-entered with this
        // continuation.
        this.label |= 0x80000000;
        // The resumed value travels in result, so null is passed as the first argument.
        return this.this$0.l(null, this);
    }


}
