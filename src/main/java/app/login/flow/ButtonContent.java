/*
 * Holds every argument of one ByteChannel.showButton call so the call can be run again later as a
 * two-argument composable function. invoke takes the Composer from its first argument and replays
 * the stored values into showButton.
 */
package app.login.flow;

import functions.Action;
import functions.ComposableFunction2;

import kotlin.Unit;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier2;
import ui.graphics.Color;

public final class ButtonContent implements ComposableFunction2 {
    public final String text;
    public final String label;
    public final int textSize;
    public final float weight;
    public final Color colors;
    public final Action onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Change-flag word from the original call. invoke ORs in 1 and runs the result through
     * Composables.updateChangedFlags, while changed2 is passed on unchanged.
     */
    public final int changed;
    public final int changed2;

    public ButtonContent(String str, String str2, int i, float f, Color color, Action action, Modifier2 modifier, boolean z, int i2, int i3) {
        this.text = str;
        this.label = str2;
        this.textSize = i;
        this.weight = f;
        this.colors = color;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Composables.updateChangedFlags(this.changed | 1);
        ByteChannel.showButton(this.text, this.label, this.textSize, this.weight, this.colors, this.onClick, this.modifier, this.enabled, composer, updateChangedFlags, this.changed2);
        return Unit.INSTANCE;
    }
}
