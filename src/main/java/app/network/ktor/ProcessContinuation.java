/*
 * Saves the suspended state of StringBuilders.execute. Resuming stores the incoming result, sets
 * the sign bit of label and calls execute again with this continuation.
 */
package app.network.ktor;

public final class ProcessContinuation extends I9.c_2 {
    public final StringBuilders self;
    public Object result;
    public int label;
    public Y8.e_2 scope;
    public StringBuilders owner;

    public ProcessContinuation(StringBuilders stringBuilders, G9.d_2 continuation) {
        super(continuation);
        this.self = stringBuilders;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.self.execute(null, this);
    }
}
