/*
 * Adapts a call to PlayerLayout.TextContent into a two-argument composable function that takes a
 * composer and a flags integer, using the captured text, swipe flag, click action, modifier and
 * changed flags.
 */
package app.lyrics;

import functions.Action;
import functions.Function2;

import kotlin.Unit;

import layouts.PlayerLayout;

import modifier.Modifier2;

import runtime.Composables;
import runtime.ComposerHandle;

/**
 * Both switch branches make the same call, so the variant value, including 0, does not change
 * behaviour.
 */
public final class TextComposable implements Function2 {
    public final int variant;
    public final String $text;
    public final boolean $isSwipeDownEnabled;
    public final Action $onClick;
    public final Modifier2 $modifier;
    public final int $$changed;

    public TextComposable(String str, boolean z, Action action, Modifier2 modifier2, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$isSwipeDownEnabled = z;
        this.$onClick = action;
        this.$modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    ((Integer) obj2).getClass();
                    // Setting the low bit before updateChangedFlags forces the callee to recompose
                    // instead of skipping when this function is re-invoked.
                    int iE0 = Composables.updateChangedFlags(this.$$changed | 1);
                    Action action = this.$onClick;
                    Modifier2 modifier2 = this.$modifier;
                    PlayerLayout.TextContent(this.$text, this.$isSwipeDownEnabled, action, modifier2, composer, iE0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer2 = (ComposerHandle) obj;
                    ((Integer) obj2).getClass();
                    int iE02 = Composables.updateChangedFlags(this.$$changed | 1);
                    Action action2 = this.$onClick;
                    Modifier2 modifier22 = this.$modifier;
                    PlayerLayout.TextContent(this.$text, this.$isSwipeDownEnabled, action2, modifier22, composer2, iE02);
                    return Unit.INSTANCE;
                }
        }
    }
}
