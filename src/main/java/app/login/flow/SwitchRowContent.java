/*
 * Stores the arguments of one ByteChannel.showSwitchRow call so the call can be replayed as a
 * two-argument composable function, with the Composer as the first argument.
 */
package app.login.flow;

import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier2;

public final class SwitchRowContent implements ComposableFunction2 {
    public final String title;
    public final long titleColor;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean checked;
    public final int changed;

    public SwitchRowContent(String str, long j, Function1 function1, Modifier2 modifier, boolean z, int i) {
        this.title = str;
        this.titleColor = j;
        this.onChange = function1;
        this.modifier = modifier;
        this.checked = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, or the cast above throws. The stored flags get
        // their lowest bit set and pass through Composables.updateChangedFlags.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        ByteChannel.showSwitchRow(this.title, this.titleColor, this.onChange, this.modifier, this.checked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
