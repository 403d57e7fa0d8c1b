/*
 * A continuation frame for SuspendWrapper.l: on resume, s saves the value, sets resumeState's top
 * bit and re-enters l with this frame.
 */
package app.playback;

public final class ResumeWrapperA extends I9.c_2 {

    public final SuspendWrapper delegate;
    public Object result;
    public int resumeState;

    public ResumeWrapperA(SuspendWrapper delegate, G9.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        resumeState |= Integer.MIN_VALUE;
        return delegate.l(null, this);
    }

}
