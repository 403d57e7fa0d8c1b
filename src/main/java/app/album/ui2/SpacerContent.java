/*
 * Composable body that passes the stored start and end paddings, with fixed flags 54, to a shared
 * drawing call. Both kind branches behave the same, skipping when nothing changed and drawing
 * otherwise.
 */
package app.album.ui2;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composer;

public final class SpacerContent implements ComposableFunction2 {
    public final float startPadding;
    public final float endPadding;
    public final int kind;

    public SpacerContent(float f, float f2, int i) {
        this.kind = i;
        this.startPadding = f;
        this.endPadding = f2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                // Low bits equal to 2 mean nothing changed, so the draw is skipped when the
                // composer allows it; any other value redraws.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    o0_2.w(this.startPadding, this.endPadding, null, composer2, 54);
                }
                break;
            default:
                composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    o0_2.w(this.startPadding, this.endPadding, null, composer, 54);
                }
        }
        return Unit.INSTANCE;
    }
}
