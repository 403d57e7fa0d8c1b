/*
 * A two-argument suspend lambda (scope, continuation) that shows the add-to-song-list message:
 * each invoke builds a fresh copy tied to the caller's continuation and runs its body at once.
 */
package app.ui2;

import android.content.Context;

/**
 * The add-to-song-list success message under the name PlaylistCallback launches: its body is
 * ShowSuccessSnackbarCoroutine's, which it hands on to.
 */
public final class MediaItemState extends coroutineimpl.ContinuationImpl implements functions.ComposableFunction2 {
    public final Context context;

    public MediaItemState(Context context, coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Going through create gives each launch its own instance bound to the given continuation;
        // the scope argument is not kept.
        MediaItemState coroutine = (MediaItemState) create((coroutines.Continuation) G9.Joins.as(continuation, coroutines.Continuation.class), scope);
        return coroutine.invokeSuspend(C9.C_2.a);
    }

    @Override
    public coroutines.Continuation create(coroutines.Continuation continuation, Object scope) {
        return new MediaItemState(context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Whatever the snackbar body returns, a suspension marker included, is passed back
        // unchanged to this coroutine's caller.
        return new ShowSuccessSnackbarCoroutine(context, null).invokeSuspend(result);
    }
}
