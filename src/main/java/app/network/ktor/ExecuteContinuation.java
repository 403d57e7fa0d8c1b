/*
 * Saves the suspended state of StringBuilders.executeRequest. Its fields keep values across
 * suspension points, and resuming calls executeRequest again with this object as the continuation.
 */
package app.network.ktor;

public final class ExecuteContinuation extends I9.c_2 {
    public final StringBuilders self;
    public Object result;
    public int label;
    public Y8.e_2 scope;
    public s9.b_2 client;
    public StringBuilders owner;
    public G9.i_2 key;

    public ExecuteContinuation(StringBuilders stringBuilders, G9.d_2 continuation) {
        super(continuation);
        this.self = stringBuilders;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as the resumption of a suspended executeRequest
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.self.executeRequest(null, null, null, null, this);
    }
}
