/*
 * Shared composable body that draws nothing: when the low two bits of the changed flags equal 2
 * and the composer is skipping, it skips to the group's end.
 */
package app.ui.media;

import app.runtime.Composer;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class ComposeSkipLambda implements ComposableFunction2 {
    public static final ComposeSkipLambda INSTANCE = new ComposeSkipLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
