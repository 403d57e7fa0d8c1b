/*
 * Coroutine body that shows a success-level toast naming LrcLib.net. invoke creates a copy tied to
 * the supplied continuation, runs invokeSuspend once and returns Unit whatever invokeSuspend gives
 * back.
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

public final class ShowSuccessToast extends ContinuationImpl implements ComposableFunction2 {
    /**
     * Passed on by create to each new instance, then used to read the string resource and to
     * display the toast.
     */
    public final Context context;

    public ShowSuccessToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowSuccessToast showSuccessToast = (ShowSuccessToast) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showSuccessToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShowSuccessToast(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so no toast appears after a failure.
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        // The resource string is formatted with "LrcLib.net" as its only argument and shown with
        // LogLevel.Success and false, where the error toast passes LogLevel.Error and true.
        ByteWriteChannelOps.showToast(String.format(Column.getString(2131886564, context, "getString(...)"), Arrays.copyOf(new Object[]{"LrcLib.net"}, 1)), LogLevel.Success, false, context, 12);
        return Unit.INSTANCE;
    }
}
