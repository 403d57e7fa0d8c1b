/*
 * Continuation for MediaLoader.load. Each resume stores the value in result, sets the top bit of
 * labelBits, and calls load again with null and this continuation, returning what load returns.
 */
package app.ui2;

import app.repository.MediaLoader;
import coroutines.internal.ContinuationBase;

public final class MediaLoadContinuation extends ContinuationBase {
    public final MediaLoader loader;
    public int labelBits;
    public Object result;

    public MediaLoadContinuation(MediaLoader mediaLoader, G9.d_2 continuation) {
        super(continuation);
        loader = mediaLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= 0x80000000;

        return loader.load(null, this);
    }
}
