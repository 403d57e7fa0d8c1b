/*
 * A coroutine body that shows one success-level message naming LrcLib.net. invoke creates a copy
 * bound to the given continuation and runs invokeSuspend directly, so the message is posted before
 * invoke returns Unit.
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

public final class LrcLibSuccessToast extends ContinuationImpl implements ComposableFunction2 {
    public final Context context;

    public LrcLibSuccessToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LrcLibSuccessToast task = (LrcLibSuccessToast) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Carries over the context alone; the value passed in, the scope, is not kept.
        return new LrcLibSuccessToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        Context context = this.context;
        LogLevel logLevel = LogLevel.Success;
        // Unlike the two error toasts, this one passes LogLevel.Success with false and 12.
        // LrcLib.net fills the resource's placeholder, and a placeholder of the wrong conversion
        // type makes String.format throw IllegalFormatException.
        ByteWriteChannelOps.showMessage(String.format(Column.getString(2131886567, context, "getString(...)"), Arrays.copyOf(new Object[]{"LrcLib.net"}, 1)), logLevel, false, context, 12);
        return Unit.INSTANCE;
    }
}
