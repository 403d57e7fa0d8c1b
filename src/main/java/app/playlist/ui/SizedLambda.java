/*
 * Replays one UiHelpers.SectionHeader call with values captured at construction, passing the
 * composer from invoke and flags derived from the captured $changed. The second invoke argument is
 * only type-checked.
 */
package app.playlist.ui;

import app.ui.dimens.DefaultSpacing;
import app.ui.helpers2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedLambda implements Function2 {

    public final long color;
    public final String playlists;
    public final n0.q_2 modifier;
    public final boolean selected;
    public final boolean expanded;
    public final int $changed;
    public final int style;
    public final boolean trackPublished;
    public final float elevation;

    /**
     * Each parameter is stored in the field of the same name, and the call below uses the
     * constructor's order. No default-flags value is captured or passed.
     */
    public SizedLambda(int style, long color, String playlists, n0.q_2 modifier,
                       boolean trackPublished, boolean selected, float elevation,
                       boolean expanded, int $changed) {
        float defaultSpacing = DefaultSpacing.VALUE;

        this.style = style;
        this.color = color;
        this.playlists = playlists;
        this.modifier = modifier;
        this.trackPublished = trackPublished;
        this.selected = selected;
        this.elevation = elevation;
        this.expanded = expanded;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        a0.r_2 composer1 = (a0.r_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on, so a $changed of 2 reaches e0 as 3.
        int $dirty = a0.e_2.e0($changed | 1);

        UiHelpers.SectionHeader(
                style,
                color,
                playlists,
                modifier,
                trackPublished,
                selected,
                elevation,
                expanded,
                composer1,
                $dirty
        );
        return Unit.INSTANCE;
    }
}
