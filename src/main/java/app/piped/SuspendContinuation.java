/*
 * Holds state for MediaLoader.load between resumptions: s stores the incoming result, sets the
 * sign bit of label and calls load again with itself.
 */
package app.piped;

public final class SuspendContinuation extends I9.c_2 {
    public final MediaLoader source;
    public int label;
    public Object stateBuffer;
    public MediaLoader owner;
    public Q9.w_2 resultRef;
    public Object lastResult;

    public SuspendContinuation(MediaLoader loader, G9.d_2 continuation) {
        super(continuation);
        this.source = loader;
    }

    @Override
    public final Object s(Object object) {
        this.lastResult = object;
        // MIN_VALUE sets bit 31 only, e.g. label 2 becomes 0x80000002, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(this);
    }
}
