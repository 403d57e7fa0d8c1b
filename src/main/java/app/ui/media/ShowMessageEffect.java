/*
 * Shows a success message whose text comes from a string resource, as a coroutine block. invoke
 * creates a fresh instance through create and runs invokeSuspend once with Unit. invokeSuspend
 * looks up the text with the captured Context, shows the message and returns Unit without
 * suspending.
 */
package app.ui.media;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.LogLevel;

import node.ResourceText;

import resources.ByteWriteChannelOps;

import suspendimpl.ContinuationImpl;

public final class ShowMessageEffect extends ContinuationImpl implements functions.Function2 {
    public final Context context;

    public ShowMessageEffect(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowMessageEffect effect = (ShowMessageEffect) create((Continuation) obj2, scope);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope argument is ignored; only the Context is carried over to the new instance.
        return new ShowMessageEffect(context,
                completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            o0_2.T(obj);

            Context context = this.context;
            // The text is resolved from resource 2131886346 through ResourceText.getString. The
            // same Context is then passed to showMessage, together with LogLevel.Success, false
            // and 12.
            ByteWriteChannelOps.showMessage(
                    ResourceText.getString(2131886346, context, "getString(...)"),
                    LogLevel.Success,
                    false,
                    context,
                    12
            );

            return Unit.INSTANCE;
    }
}
