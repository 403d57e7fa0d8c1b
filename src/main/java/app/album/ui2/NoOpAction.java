/*
 * Action that does nothing and returns Unit. The shared INSTANCE can fill any slot that requires a
 * handler.
 */
package app.album.ui2;

import functions.Action;
import kotlin.Unit;

public final class NoOpAction implements Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override // functions.Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
