/*
 * Captures every argument of UiHelpers.MediaPlayerContent except the two supplied per call, so the
 * same content can be rendered again later. The constructor stores the values once in final
 * fields. Each call to j reads them back unchanged and adds the first j argument, plus two
 * integers derived from the stored modifier and changed1.
 */
package app.lyrics;

import java.util.List;

import model.TrackInfo;
import app.ui.UiHelpers;

public final class PlayerOverlayContent implements P9.e_2 {
    public final int variant;
    public final boolean $shape;
    public final long $tag;
    public final Y3.D_2 drawBehind;
    public final boolean durationMs;
    public final boolean enabled;
    public final boolean isChecked;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final List items;
    public final String isError;
    public final TrackInfo onClick;
    public final String positionMs;
    public final String caption;
    public final n0.q_2 subtitle;
    public final P9.c_2 title;
    public final String textStyle;
    public final P9.a_2 tag;
    public final long timestamp;
    public final int modifier;
    public final int changed1;

    /**
     * Parameters arrive in a different order from the field declarations, and shape lands in
     * $shape and tagValue in $tag, so match them by name, not by position, when editing.
     */
    public PlayerOverlayContent(Y3.D_2 drawBehind, P9.a_2 tag, P9.c_2 title, boolean enabled, boolean isSelected, boolean isChecked, boolean isHighlighted, boolean shape, TrackInfo onClick, String textStyle, String positionMs, String caption, List items, String isError, boolean durationMs, long tagValue, long timestamp, n0.q_2 subtitle, int modifier, int changed1, int variant) {
        this.variant = variant;
        this.drawBehind = drawBehind;
        this.tag = tag;
        this.title = title;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.isChecked = isChecked;
        this.isHighlighted = isHighlighted;
        this.$shape = shape;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.positionMs = positionMs;
        this.caption = caption;
        this.items = items;
        this.isError = isError;
        this.durationMs = durationMs;
        this.$tag = tagValue;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the identical call, so every variant value gives the same result.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // modifier | 1 always sets the lowest bit before a0.e_2.e0 sees it, so 6 becomes 7
                // while 7 stays 7; changed1 is passed without that change.
                UiHelpers.MediaPlayerContent(this.drawBehind, this.tag, this.title, this.enabled, this.isSelected, this.isChecked, this.isHighlighted, this.$shape, this.onClick, this.textStyle, this.positionMs, this.caption, this.items, this.isError, this.durationMs, this.$tag, this.timestamp, this.subtitle, (a0.r_2) obj, a0.e_2.e0(this.modifier | 1), a0.e_2.e0(this.changed1));
                return C9.C_2.a;
            default:
                ((Integer) obj2).intValue();
                UiHelpers.MediaPlayerContent(this.drawBehind, this.tag, this.title, this.enabled, this.isSelected, this.isChecked, this.isHighlighted, this.$shape, this.onClick, this.textStyle, this.positionMs, this.caption, this.items, this.isError, this.durationMs, this.$tag, this.timestamp, this.subtitle, (a0.r_2) obj, a0.e_2.e0(this.modifier | 1), a0.e_2.e0(this.changed1));
                return C9.C_2.a;
        }
    }
}
