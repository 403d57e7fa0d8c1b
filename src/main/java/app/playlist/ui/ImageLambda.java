/*
 * Replays one call to UiHelpers.PlaylistCardLayout. The constructor captures every argument, and
 * invoke supplies the composer it receives plus flags derived from the captured $changed. The
 * incoming integer is only type-checked, not used.
 */
package app.playlist.ui;

import app.ui.helpers2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ImageLambda implements Function2 {

    public final n0.q_2 modifier;
    /**
     * Declared as Function3 but filled from an i0.a_2, which invoke casts back before the call, so
     * it must hold that type.
     */
    public final Function3 playlistRows;

    public final boolean selected;
    public final boolean showSubtitle;
    public final boolean isShowSubtitle;
    public final String subtitle;
    public final Integer itemCount;
    public final boolean expanded;
    public final String title;
    public final float elevation;
    public final int $defaultFlags;
    public final int $changed;

    /**
     * Two parameters are stored under different names: iterated becomes itemCount and playing
     * becomes selected. The call below passes everything in the order this constructor receives
     * it.
     */
    public ImageLambda(i0.a_2 PlaylistRows, Integer iterated,
                       String title, String subtitle,
                       float elevation, n0.q_2 modifier,
                       boolean expanded, boolean showSubtitle,
                       boolean playing, boolean isShowSubtitle,
                       int $changed, int $defaultFlags) {

        this.playlistRows = PlaylistRows;
        this.itemCount = iterated;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.modifier = modifier;
        this.expanded = expanded;
        this.showSubtitle = showSubtitle;
        this.selected = playing;
        this.isShowSubtitle = isShowSubtitle;
        this.$changed = $changed;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        a0.r_2 composer1 = (a0.r_2) composer;
        ((Integer) param).getClass();
        // Bit 0 is forced on before a0.e_2.e0, so a captured $changed of 6 is passed as 7;
        // $defaultFlags goes through unchanged.
        int $dirty = a0.e_2.e0($changed | 1);
        UiHelpers.PlaylistCardLayout(
                (i0.a_2) playlistRows,
                itemCount,
                title, subtitle,
                elevation,
                modifier,
                expanded,
                showSubtitle,
                selected,
                isShowSubtitle,
                composer1,
                $dirty,
                $defaultFlags
        );
        return Unit.INSTANCE;
    }
}
