/*
 * Coroutine body that appends a list of items to the bound player's queue. invoke builds a fresh
 * copy through create with the caller's continuation, then runs invokeSuspend on that copy. The
 * body returns directly without suspending: Unit when a binder was supplied, null when it was not.
 * Every copy made by create shares the same items list instance.
 */
package app.album.ui2;

import android.content.Context;
import app.playback.PlayerBinder;
import app.media.AbstractValueDecoder;
import com.google.crypto.tink.shaded.protobuf.o0_2;
import kotlin.Unit;
import coroutines.Continuation;
import coroutinescore.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesjvm.SuspendLambda;
import functions.ComposableFunction2;
import java.util.ArrayList;
import java.util.List;

public final class AddToPlaylistJob extends SuspendLambda implements ComposableFunction2 {
    public final PlayerBinder state;
    public final List items;
    public final Context context;

    public AddToPlaylistJob(PlayerBinder playerBinder, ArrayList arrayList, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = playerBinder;
        this.items = arrayList;
        this.context = context;
    }

    /** The form the album songs loader hands to withContext: the items to queue, no continuation yet. */
    public AddToPlaylistJob(PlayerBinder playerBinder, List list, Context context) {
        // Copying into a new ArrayList detaches the job from the caller's list. It also guarantees
        // the ArrayList type that create later casts back to.
        this(playerBinder, new ArrayList(list), context, null);
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AddToPlaylistJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutinesjvm.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // The cast cannot fail, because every constructor path stores an ArrayList. The new job
        // reuses this same list instance rather than copying it again.
        return new AddToPlaylistJob(this.state, (ArrayList) this.items, this.context, continuation);
    }

    @Override // coroutinesjvm.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        PlayerBinder playerBinder = this.state;
        Unit result;
        // With no binder, nothing is queued and the job finishes with null instead of Unit.
        if (playerBinder != null) {
            AbstractValueDecoder.enqueueItems(playerBinder.service.getExoPlayer(), this.items, this.context);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
