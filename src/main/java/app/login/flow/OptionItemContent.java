/*
 * Two composable bodies selected by kind. Kind 0 adds four option items to an OptionScope. Kind 1
 * formats a float as a whole number into a string resource and returns that string.
 */
package app.login.flow;

import functions.OptionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import runtime.Composer;

public final class OptionItemContent implements Function3 {
    public static final OptionItemContent optionItemContent = new OptionItemContent(0);
    public static final OptionItemContent summaryContent = new OptionItemContent(1);
    public final int kind;

    public OptionItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                OptionScope optionScope = (OptionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(optionScope, "item");
                // If the caller set neither bit 2 nor bit 4, one is filled in from whether
                // optionScope is a new instance: 4 when changed, 2 when not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(optionScope) ? 4 : 2;
                }
                // Skips only when bit 16 is set, bits 1 and 2 are clear, and the composer allows
                // skipping. For example, 18 & 19 = 18 skips, while 20 & 19 = 16 does not.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer valueOf = Integer.valueOf(0);
                    String stringResource = StringResources.stringResource(2131887171, composer);
                    Integer valueOf2 = Integer.valueOf(2131231364);
                    // Moves bits 1 to 3 of the flags up by nine and adds 6. For example, flags 4
                    // give 2048 | 6 = 2054, and flags 18 give 1024 | 6 = 1030; the same value goes
                    // to all four items.
                    int i = ((intValue << 9) & 7168) | 6;
                    optionScope.optionItem(valueOf, stringResource, valueOf2, composer, i);
                    optionScope.optionItem(1, StringResources.stringResource(2131886934, composer), 2131230908, composer, i);
                    optionScope.optionItem(2, StringResources.stringResource(2131886969, composer), 2131231338, composer, i);
                    optionScope.optionItem(4, StringResources.stringResource(2131887123, composer), 2131230949, composer, i);
                }
                return Unit.INSTANCE;
            default:
                // The long cast truncates toward zero, so 2.9 gives 2 and -1.5 gives -1 before the
                // value fills the format argument.
                float floatValue = ((Number) obj).floatValue();
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.startReplaceableGroup(1430228102);
                String stringResource2 = StringResources.stringResourceFormatted(2131886496, new Object[]{Long.valueOf((long) floatValue)}, composer2);
                composer2.endGroup(false);
                // Unlike kind 0, this branch returns the formatted String rather than Unit.
                return stringResource2;
        }
    }
}
