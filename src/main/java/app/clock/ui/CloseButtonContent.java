/*
 * Supplies one shared three-argument content block, reached through INSTANCE, that either skips
 * itself or draws the text "Close" through X1_2.b.
 */
package app.clock.ui;

import X.X1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.graphics.u_2;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.r_2 composer = (a0.r_2) composerArg;
        // With changed = 16, masking by 0x11 gives 16, so composer.G() decides whether V() runs;
        // with changed = 17 the mask gives 17 and the text is drawn.
        int changed = ((Number) changedArg).intValue();
        // Skip the content when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            X1_2.b("Close", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390,
                    0, 131066);
        }
        return Unit.INSTANCE;
    }
}
