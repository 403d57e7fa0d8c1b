/*
 * Holds the suspended state of PlayerLayout.loadLayout. On resumption, s stores the incoming value
 * in result, sets the sign bit of flags and re-enters loadLayout with itself as the continuation.
 */
package app.playback;

import app.layout.LayoutSource;
import app.layout.PlayerLayout;

public final class LoaderContinuation extends I9.c_2 {
    public LayoutSource source;
    public String label;
    public Object result;
    public int flags;

    public LoaderContinuation(G9.d_2 completion) {
        super(completion);
    }

    @Override
    public Object s(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return PlayerLayout.loadLayout(null, null, this);
    }
}
