/*
 * Composable content that calls F.d_2.a with the n0.b_2.L alignment value and a content lambda
 * built from BoxWithConstraintsContent, forwarding all six fields unchanged.
 */
package app.playlist;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContentLambda implements Function2 {
    public final ui.graphics.U tint;
    public final Function0 onClick;
    public final boolean showIndicator;
    public final String title;
    public final boolean showBadge;
    public final Function0 onBadgeClick;

    public ScaffoldContentLambda(ui.graphics.U tint, Function0 action, boolean z, String str, boolean z2, Function0 action2) {
        this.tint = tint;
        this.onClick = action;
        this.showIndicator = z;
        this.title = str;
        this.showBadge = z2;
        this.onBadgeClick = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Only the low two change bits are checked: a value of 2 while the composer is skipping
        // skips the body, and values such as 3 compose it again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F.d_2.a(null, n0.b_2.L, false, i0.b_2.d(-52463541, new BoxWithConstraintsContent(this.tint, this.onClick, this.showIndicator, this.title, this.showBadge, this.onBadgeClick), composer), composer, 3120, 5);
        }
        return Unit.INSTANCE;
    }
}
