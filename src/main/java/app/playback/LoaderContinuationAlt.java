/*
 * Holds the suspended state of PlayerLayout.loadLayoutAlt. On resumption, s stores the incoming
 * value in result, sets the sign bit of flags and re-enters loadLayoutAlt with itself as the
 * continuation.
 */
package app.playback;

import app.layout.LayoutSource;
import app.layout.PlayerLayout;

public final class LoaderContinuationAlt extends I9.c_2 {
    public LayoutSource source;
    public String label;
    public Object result;
    public int flags;

    public LoaderContinuationAlt(G9.d_2 completion) {
        super(completion);
    }

    @Override
    public Object s(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return PlayerLayout.loadLayoutAlt(null, null, this);
    }
}
