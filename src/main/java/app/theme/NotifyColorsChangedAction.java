/*
 * Coroutine body that fans one colour update out to every listener registered on a
 * ColorSchemeManager. The manager, colours and sourceChanged flag are captured at construction. q
 * copies them into a new instance bound to the given continuation, and invoke runs that copy once
 * and returns Unit whatever its body returns.
 */
package app.theme;

import I9.j_2;

import colors.MonetColors;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import monet.MonetListener;

public final class NotifyColorsChangedAction extends j_2 implements Function2 {
    public final ColorSchemeManager owner;
    public final MonetColors monetColors;
    public final boolean sourceChanged;

    public NotifyColorsChangedAction(ColorSchemeManager owner, MonetColors monetcolors, boolean z, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        monetColors = monetcolors;
        sourceChanged = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        NotifyColorsChangedAction notifycolorschangedaction = (NotifyColorsChangedAction) q(continuation, scope);
        Unit unit = Unit.INSTANCE;
        notifycolorschangedaction.s(unit);
        // The body's return value is discarded, and callers always receive Unit.
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        MonetColors monetcolors = monetColors;
        boolean sourceChangedCopy = sourceChanged;
        // The scope argument obj is not kept; only the captured values and the new continuation
        // carry over.
        return new NotifyColorsChangedAction(owner, monetcolors, sourceChangedCopy, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.T(obj);
        ColorSchemeManager engine = owner;
        // Each listener gets the same colours and flag in list order, called synchronously inside
        // this body with no suspension between them.
        for (MonetListener listener : (ArrayList<MonetListener>) (ArrayList) engine.listeners) {
            listener.onMonetChanged(engine, monetColors, sourceChanged);
        }
        return Unit.INSTANCE;
    }
}
