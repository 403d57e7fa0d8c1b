/*
 * Two composable bodies chosen by kind. ITEM (kind 0) emits a lazy-list spacer sized by the item
 * padding. MENU (kind 1, or any other kind) adds seven menu entries numbered 0 to 6, each with a
 * string-resource label and an icon resource. ITEM is wrapped by ItemLambdas and MENU by
 * ToolbarLambdas.menuLambda.
 */
package app.album.ui2;

import app.resources.StringResources;
import kotlin.Unit;
import dimens.Spacing;
import kotlin.jvm.functions.Function3;
import functions.MenuScope;
import kotlin.jvm.internal.Intrinsics;
import layoutspacer.SpacerComposables;
import app.animation.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;

public final class SectionContent implements Function3 {
    public final int kind;
    public static final SectionContent ITEM = new SectionContent(0);
    public static final SectionContent MENU = new SectionContent(1);

    public SectionContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.i(ModifierCompanion.Default, Spacing.ITEM_PADDING));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                MenuScope menuScope = (MenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "item");
                // If the caller did not state whether the scope changed, the scope is compared by
                // identity and 4 or 2 is recorded.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changedInstance(menuScope) ? 4 : 2;
                }
                int i = changed2;
                if ((i & 19) != 18 || !composer2.getSkipping()) {
                    // Entry 0 goes through boxed locals while the other six pass literals; every
                    // entry gets the same flags.
                    Integer numValueOf = 0;
                    String str = StringResources.stringResource(2131887081, composer2);
                    Integer numValueOf2 = 2131231276;
                    // The scope's change bits move up by 9 and are masked with 7168, then 6 is
                    // ORed in. For i = 4 this gives 2048 | 6 = 2054, and that value is shared by
                    // all seven calls.
                    int i2 = ((i << 9) & 7168) | 6;
                    menuScope.addItem(numValueOf, str, numValueOf2, composer2, i2);
                    menuScope.addItem(1, StringResources.stringResource(2131886139, composer2), 2131230855, composer2, i2);
                    menuScope.addItem(2, StringResources.stringResource(2131886161, composer2), 2131230870, composer2, i2);
                    menuScope.addItem(3, StringResources.stringResource(2131887192, composer2), 2131231369, composer2, i2);
                    menuScope.addItem(4, StringResources.stringResource(2131886952, composer2), 2131231310, composer2, i2);
                    menuScope.addItem(5, StringResources.stringResource(2131886486, composer2), 2131231035, composer2, i2);
                    menuScope.addItem(6, StringResources.stringResource(2131886955, composer2), 2131231312, composer2, i2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
