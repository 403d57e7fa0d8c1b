/*
 * Composable callback that runs one of two pieces of content for a destination function, chosen by
 * kind. Kind 0 hands it to o0_2.x and any other kind goes to UiHelpersKt.ActionContent. Both paths
 * pass the composer and the stored flags with bit 1 set, run through
 * Composables.updateChangedFlags.
 */
package app.webauth;

import app.compose.Composables;
import app.compose.Composer;
import app.ui.helpers.UiHelpersKt;

import com.google.crypto.tink.shaded.protobuf.o0_2;

import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerializeOp implements ComposableFunction2 {
    public final int kind;
    public final Function1 destinationId;
    public final int flags;

    /**
     * The argument order differs from the field order: i becomes flags and i2 selects kind.
     */
    public SerializeOp(Function1 function1, int i, int i2) {
        this.kind = i2;
        this.destinationId = function1;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Composables.updateChangedFlags(this.flags | 1);
                o0_2.x(this.destinationId, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = Composables.updateChangedFlags(this.flags | 1);
                UiHelpersKt.ActionContent(this.destinationId, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
