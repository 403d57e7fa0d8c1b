// Stand-in for MonetCompat's updateMonetColors coroutine (the lambda its wallpaper listener launches): rebuilds the scheme and notifies the listeners.
package app.theme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body: invoke copies it through q, then s only calls manager.notifyListeners(force),
 * never suspending.
 */
public final class ColorSchemeUpdate extends I9.j_2 implements Function2 {
    public final ColorSchemeManager manager;
    public final boolean force;

    public ColorSchemeUpdate(ColorSchemeManager manager, boolean force, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ColorSchemeUpdate) q((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation continuation, Object obj) {
        return new ColorSchemeUpdate(manager, force, continuation);
    }

    @Override
    public Object s(Object obj) {
        manager.notifyListeners(force);
        return Unit.INSTANCE;
    }
}
