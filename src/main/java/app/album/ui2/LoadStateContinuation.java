/*
 * Continuation frame for SuspendStateOwner.load. When resumed, it stores the incoming result,
 * marks labelState, and calls load(false, this) again so the loader can continue from this saved
 * frame.
 */
package app.album.ui2;

import app.playlist.SuspendStateOwner;
import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public final SuspendStateOwner flowLoader;
    public SuspendStateOwner sourceFlow;
    public Object result;
    public int labelState;

    public LoadStateContinuation(SuspendStateOwner suspendStateOwner, Continuation continuation) {
        super(continuation);
        this.flowLoader = suspendStateOwner;
    }

    @Override // coroutinesjvm.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit marks the frame as being resumed, following the Kotlin suspend
        // state-machine convention.
        this.labelState |= Integer.MIN_VALUE;
        return this.flowLoader.load(false, this);
    }
}
