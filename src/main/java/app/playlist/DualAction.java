/*
 * Replays one of three composable calls with stored arguments when invoked with a composer. Kind 0
 * calls UiHelpers.ActionButton and kind 1 calls o0_2.o, both with an Action payload; kind 2 calls
 * CursorUtil.renderCursorRow with a String payload.
 */
package app.playlist;

import app.login.flow.CursorUtil;
import app.ui.UiHelpers;
import functions.Action;
import functions.ComposableFunction2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier2;

public final class DualAction implements ComposableFunction2 {
    public final int $kind;
    public final Object $payload;
    public final int $index;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final int $flags;

    /**
     * The kind comes from the last argument; $index is passed through unchanged and $flags is the
     * changed-flags value that gets its low bit set.
     */
    public DualAction(Action action, int i, Modifier2 modifier2, boolean z, int i2, int i3) {
        this.$kind = i3;
        this.$payload = action;
        this.$index = i;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$flags = i2;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                UiHelpers.ActionButton((Action) this.$payload, this.$index, this.$modifier, this.$enabled, composer, Composables.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            case 1:
                com.google.crypto.tink.shaded.protobuf.o0_2.o((Action) this.$payload, this.$index, this.$modifier, this.$enabled, composer, Composables.updateChangedFlags(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                // In kind 2 the roles of the two ints swap: $index carries the changed flags that
                // get the low bit set, while $flags is passed unchanged as the final argument.
                CursorUtil.renderCursorRow((String) this.$payload, this.$modifier, this.$enabled, composer, Composables.updateChangedFlags(this.$index | 1), this.$flags);
                return Unit.INSTANCE;
        }
    }

    public DualAction(String str, Modifier2 modifier2, boolean z, int i, int i2) {
        this.$kind = 2;
        this.$payload = str;
        this.$modifier = modifier2;
        this.$enabled = z;
        this.$index = i;
        this.$flags = i2;
    }
}
