/*
 * Shared content body that emits nothing.
 */
package app.music.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2 {

    public static final EmptyComposable instance = new EmptyComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        // Flags 2 give 2 & 3 = 2, so V runs when G() is true; flags 3 skip it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
