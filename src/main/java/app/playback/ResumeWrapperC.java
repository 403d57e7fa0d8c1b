/*
 * A continuation frame for DelegateWrapper.l: on resume, s saves the value, sets resumeState's top
 * bit and re-enters l with this frame.
 */
package app.playback;

import app.flow.DelegateWrapper;

public final class ResumeWrapperC extends I9.c_2 {

    public final DelegateWrapper delegate;
    public Object result;
    public int resumeState;

    public ResumeWrapperC(DelegateWrapper delegate, G9.d_2 completion) {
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
