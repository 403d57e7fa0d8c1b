/*
 * Shows a playlist item's title. Unless skipping is allowed, it maps the captured text with
 * MediaItemMapper.mapTitle and maxLines and passes the result to U4.p_2.c.
 */
package app.playlist.ui;

import app.login.flow.MediaItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleTextLambda implements Function3 {

    public final String text;
    public final int maxLines;

    public TitleTextLambda(String text, int maxLines) {
        this.text = text;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object o, Object composer, Object changed) {
        F.v_2 itemScope = (F.v_2) o;
        a0.r_2 composer1 = (a0.r_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$PlaylistItem");
        // Masked with 0x11, only 16 together with G() skips; for example, 16 can skip, while 1 or
        // 17 always redraws.
        if ((flags & 0x11) == 16 && composer1.G()) {
            composer1.V();
        } else {
            String string = text;
            // A null text skips the mapping and is passed on as null.
            String mapped = string != null ? MediaItemMapper.mapTitle(string, maxLines) : null;
            K0.N_2 findPolicy = K0.j_2.a;
            U4.p_2.c(
                    mapped,
                    null,
                    null,
                    findPolicy,
                    composer1,
                    1572912,
                    4028
            );
        }
        return Unit.INSTANCE;
    }
}
