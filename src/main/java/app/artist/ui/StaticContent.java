/*
 * Two-argument composable body chosen by $id. Id 0 draws nothing whether or not it is skipped, and
 * any other id draws one vertical spacer of Dimensions.spacing. Only id 0 has a shared instance.
 */
package app.artist.ui;

import app.ui.UiHelpers;
import app.ui.theme.Dimensions;

public final class StaticContent implements P9.e_2 {
    public static final StaticContent PREVIEW_CONTENT = new StaticContent(0);
    public final int $id;

    public StaticContent(int i) {
        $id = i;
        switch (i) {
            case 1:
                {
                    float baseSize = Dimensions.baseSize;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                {
                    a0.r_2 composer = (a0.r_2) obj;
                    // Only the skip call can happen here; with no else branch, nothing is drawn
                    // either way.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    }
                    return C9.C_2.a;
                }
            default:
                {
                    a0.r_2 composer2 = (a0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                        composer2.V();
                    } else {
                        // Uses the same spacing as each of the four spacers of ContentLambdas id
                        // 0.
                        UiHelpers.VerticalSpacer(Dimensions.spacing, null, composer2, 6, 2);
                    }
                    return C9.C_2.a;
                }
        }
    }
}
