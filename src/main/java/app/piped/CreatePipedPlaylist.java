/*
 * A suspend block run with a scope. invoke makes a fresh copy bound to that scope through q and
 * steps it with s, which calls createPipedPlaylist from CreatePipedPlaylistKt with the scope,
 * session and name. The label field records how far the step got: 0 starts the call, 1 means the
 * call suspended and has now resumed, and any other value throws. createdId and resultText are
 * only stored and handed on to each copy.
 */
package app.piped;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new-playlist dialog's Piped branch, launched on IO: creates the playlist on the account's
 * instance and stores its local "piped:" copy (CreatePipedPlaylist.kt's createPipedPlaylist in the
 * launched scope). createdId and resultText are the caller's result cells; nothing reads them.
 */
public final class CreatePipedPlaylist extends I9.j_2 implements Function2 {
    public final C9.l_2 session;
    public final String name;
    public final kotlin.jvm.internal.Ref.LongRef createdId;
    public final internal.ValueRef resultText;
    public int label;

    public CreatePipedPlaylist(C9.l_2 session, String name, kotlin.jvm.internal.Ref.LongRef createdId, internal.ValueRef resultText, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.name = name;
        this.createdId = createdId;
        this.resultText = resultText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new copy, so this instance's label and scope stay as they were and it
        // can be invoked again.
        return ((CreatePipedPlaylist) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        CreatePipedPlaylist block = new CreatePipedPlaylist(session, name, createdId, resultText, continuation);
        block.scope = scope;
        return block;
    }

    private Object scope;

    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
                label = 1;
                // label is already 1 when this returns the suspended marker, so the resumption
                // enters case 1 and does not call createPipedPlaylist a second time.
                if (CreatePipedPlaylistKt.createPipedPlaylist((CoroutineScope) scope, session, name, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever createPipedPlaylist produced, the block's own result is Unit.
        return Unit.INSTANCE;
    }
}
