/*
 * A coroutine body that shows one error-level message naming LrcLib.net. invoke builds a fresh
 * copy bound to the given continuation through create and runs invokeSuspend at once. The work
 * therefore finishes before invoke returns Unit, without suspending.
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

public final class LrcLibErrorToast extends ContinuationImpl implements ComposableFunction2 {
    public final Context context;

    public LrcLibErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LrcLibErrorToast task = (LrcLibErrorToast) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies only the context into the new instance; the scope passed as value is not stored.
        return new LrcLibErrorToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.crypto.tink.shaded.protobuf.o0_2.T(obj);
        LogLevel logLevel = LogLevel.Error;
        Context context = this.context;
        // Formats the resource text with LrcLib.net as its single argument. If the text has no
        // placeholder, String.format ignores the argument; a placeholder of another conversion
        // type throws IllegalFormatException.
        ByteWriteChannelOps.showMessage(String.format(Column.getString(2131886568, context, "getString(...)"), Arrays.copyOf(new Object[]{"LrcLib.net"}, 1)), logLevel, true, context, 4);
        return Unit.INSTANCE;
    }
}
