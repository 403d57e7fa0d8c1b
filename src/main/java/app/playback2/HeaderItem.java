package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A lazy list's "header" item: draws the screen's header content (variant is the merged lambda's slot; all draw it the same). */
public final class HeaderItem implements P9.f_2 {
    public final i0.a_2 header;
    public final int variant;

    public HeaderItem(i0.a_2 header, int variant) {
        this.header = header;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (header != null) ((Function2) header).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return e(scope, composer, changed); }
}
