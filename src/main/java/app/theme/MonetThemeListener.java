/*
 * One-shot MonetListener: on the first colour change it hears, it unregisters itself from its
 * ColorSchemeManager and passes Unit to dispatcher.m.
 */
package app.theme;

import ca.j_2;
import ca.l_2;

import colors.MonetColors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import monet.MonetListener;

public final class MonetThemeListener implements MonetListener {
    public final ColorSchemeManager engine;
    public final j_2 dispatcher;

    public MonetThemeListener(ColorSchemeManager monetthemeengine, l_2 channel) {
        engine = monetthemeengine;
        dispatcher = channel;
    }

    @Override
    public final void onMonetChanged(ColorSchemeManager monet, MonetColors monetcolors, boolean sourceChanged) {
        Intrinsics.checkNotNullParameter(monet, "monet");
        Intrinsics.checkNotNullParameter(monetcolors, "monetColors");
        // Removing itself before signalling means later colour changes never reach this listener
        // or signal the dispatcher again.
        engine.removeListener(this);
        Unit unit = Unit.INSTANCE;
        dispatcher.m(unit);
    }
}
