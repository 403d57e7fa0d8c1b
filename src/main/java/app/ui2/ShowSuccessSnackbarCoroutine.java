/*
 * Coroutine body that shows a success message using the add_song_list_success string. invoke
 * builds a fresh instance through create and runs invokeSuspend once with Unit. The body never
 * suspends and returns Unit, so the launch completes in one step.
 */
package app.ui2;

import com.hcmedia.musictube.musicplayer.R;

import android.content.Context;

import kotlin.Unit;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.Continuation;
import coroutinescope.CoroutineScope;
import functions.ComposableFunction2;
import types.MessageType;
import uinode.ComposeUtils;
import util.Messages;

public final class ShowSuccessSnackbarCoroutine extends ContinuationImpl implements ComposableFunction2 {
    public final Context context;

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public ShowSuccessSnackbarCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowSuccessSnackbarCoroutine coroutine = (ShowSuccessSnackbarCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShowSuccessSnackbarCoroutine(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(result);
        // The string is resolved from context when the body runs, not when the coroutine was
        // built.
        Messages.show(ComposeUtils.getString(R.string.add_song_list_success, context, "getString(...)"), MessageType.Success, false, context, 12);
        return Unit.INSTANCE;
    }
}
