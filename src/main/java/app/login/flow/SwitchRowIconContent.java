/*
 * Captures one ByteChannel.showSwitchRowIcon call, including its callback, modifier and two flag
 * words, and replays it with the Composer taken from invoke's first argument. The second argument
 * is only cast to Integer and then dropped.
 */
package app.login.flow;

import functions.ComposableFunction2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier2;

public final class SwitchRowIconContent implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    public SwitchRowIconContent(String str, String str2, boolean z, Function1 function1, Modifier2 modifier, boolean z2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.onChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word is ORed with 1 and updated; changed2 goes through unchanged.
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        ByteChannel.showSwitchRowIcon(this.title, this.subtitle, this.checked, this.onChange, this.modifier, this.enabled, composer, updateChangedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
