/*
 * A coroutine body that reports a failure-level error naming LrcLib.net. invoke creates a copy
 * tied to the supplied continuation and immediately runs invokeSuspend, so the message is posted
 * before invoke returns Unit.
 */
package app.lyrics;

import android.content.Context;

import java.util.Arrays;

import common.ByteWriteChannelOps;
import composeutil.Column;
import concurrency.CoroutineScope;
import kotlin.Unit;
import coroutinebase.ContinuationImpl;
import coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import model.LogLevel;

public final class LrcLibFailureToast extends ContinuationImpl implements ComposableFunction2 {
    public final Context context;

    public LrcLibFailureToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LrcLibFailureToast task = (LrcLibFailureToast) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the context carries over; the scope argument is discarded.
        return new LrcLibFailureToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        LogLevel logLevel = LogLevel.Error;
        Context context = this.context;
        // The resource string receives LrcLib.net as its one format argument. Extra arguments are
        // ignored when it has no placeholder, and an incompatible placeholder makes String.format
        // throw IllegalFormatException.
        ByteWriteChannelOps.showMessage(String.format(Column.getString(2131886144, context, "getString(...)"), Arrays.copyOf(new Object[]{"LrcLib.net"}, 1)), logLevel, true, context, 4);
        return Unit.INSTANCE;
    }
}
