/*
 * Coroutine body that shows an error-level toast naming LrcLib.net. invoke builds a fresh instance
 * for the given continuation, runs invokeSuspend once and always hands back Unit. invokeSuspend
 * rethrows a failed result before touching the context.
 */
package app.lyrics;

import android.content.Context;

import java.util.Arrays;

import com.google.crypto.tink.shaded.protobuf.ResultUtils;

import common.ByteWriteChannelOps;
import continuation.ContinuationImpl;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ComposableFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import options.LogLevel;
import scope.CoroutineScope;
import strings.Column;

public final class ShowErrorToast extends ContinuationImpl implements ComposableFunction2 {
    /**
     * Used both to load the string resource and to show the toast; create passes it to every new
     * instance.
     */
    public final Context context;

    public ShowErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowErrorToast showErrorToast = (ShowErrorToast) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showErrorToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShowErrorToast(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        // String.format fills the resource's format specifier with "LrcLib.net"; a resource with
        // more specifiers than arguments would throw MissingFormatArgumentException, while one
        // without any simply ignores the argument.
        ByteWriteChannelOps.showToast(String.format(Column.getString(2131886565, context, "getString(...)"), Arrays.copyOf(new Object[]{"LrcLib.net"}, 1)), LogLevel.Error, true, context, 4);
        return Unit.INSTANCE;
    }
}
