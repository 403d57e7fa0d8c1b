/*
 * Replays one call to StringResources.iconButton as a two-argument composable function. It stores
 * every argument except the composer and supplies them again each time invoke runs.
 */
package app.playlist;

import functions.Action;
import functions.ComposableFunction2;
import modifiers.UiModifier;
import resources.StringResources;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.Composables;
import style.IconStyle;

public final class IconContent implements ComposableFunction2 {
    public final Action onClick;
    public final int iconRes;
    public final long tint;
    public final UiModifier modifier;
    public final boolean enabled;
    public final IconStyle style;
    /**
     * Raw flag word; the lowest bit is set and the result passed through updateChangedFlags before
     * each replay.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconContent(Action onClick, int iconRes, long tint, UiModifier modifier, boolean enabled, IconStyle style,
            int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and discarded. For example, stored flags of 6 become
        // 7 before normalisation.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        StringResources.iconButton(onClick, iconRes, tint, modifier, enabled, style, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
