/*
 * Composable bodies chosen by an integer kind. Kind 0 draws nothing, kinds 1 and 2 each draw the
 * same empty-state row, and kind 3 or any other kind draws an item placeholder sized by the item
 * spacing. Each branch follows the Compose skipping rule: it jumps to the group end when the
 * change flags report no change and the composer allows skipping. ICON, the kind-0 instance, is
 * shared through ToolbarLambdas as its header block.
 */
package app.album.ui2;

import dimens.DefaultSpacing;
import emptystate.EmptyStateHelpers;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composer;
import widgets.UiHelpers;

public final class IconContent implements ComposableFunction2 {
    public static final IconContent ICON = new IconContent(0);
    public final int kind;

    /**
     * The switch only reads the spacing constant and returns, so the stored kind is the only state
     * the constructor leaves behind.
     */
    public IconContent(int i) {
        this.kind = i;
        switch (i) {
            case 1: {
                float f = DefaultSpacing.ROW_PADDING;
                return;
            }
            case 2: {
                float f = DefaultSpacing.ROW_PADDING;
                return;
            }
            case 3: {
                float f = DefaultSpacing.ROW_PADDING;
                return;
            }
            default:
                return;
        }
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Low two bits equal to 2 mean no parameter changed. Kind 0 then skips; otherwise
                // it still emits nothing.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    float f = DefaultSpacing.ROW_PADDING;
                    EmptyStateHelpers.EmptyStateRow(6, composer2, null, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    float f2 = DefaultSpacing.ROW_PADDING;
                    EmptyStateHelpers.EmptyStateRow(6, composer3, null, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            // Kind 3 and every kind not listed above land here.
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.getSkipping()) {
                    UiHelpers.ItemPlaceholder(DefaultSpacing.ITEM_SPACING, null, composer4, 6, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
