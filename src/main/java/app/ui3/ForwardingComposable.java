/*
 * Forwards a stored set of toggle arguments to DpMath.renderToggle whenever it is invoked with a
 * composer. It returns the unit value C_2.a.
 */
package app.ui3;

import C9.C_2;

import app.playback.PlayerBinder;

import s7.DpMath;

import y7.ItemContentPlaceholder;

public final class ForwardingComposable implements P9.e_2 {
    public final PlayerBinder state;
    public final long tint;
    public final float size;
    public final boolean enabled;
    public final ItemContentPlaceholder style;
    public final float strokeWidth;
    public final boolean selected;
    public final P9.a_2 onClick;
    public final int changedFlags;

    public ForwardingComposable(PlayerBinder state, long tint, float size, boolean enabled, ItemContentPlaceholder style, float strokeWidth, boolean selected, P9.a_2 onClick, int changedFlags) {
        this.state = state;
        this.tint = tint;
        this.size = size;
        this.enabled = enabled;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        a0.r_2 composer = (a0.r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed argument is read but not used. The flags passed on are always
        // changedFlags with bit 1 set, run through a0.e_2.e0.
        int updateChangedFlags = a0.e_2.e0(changedFlags | 1);
        DpMath.renderToggle(state, tint, size, enabled, style, strokeWidth, selected, onClick, composer, updateChangedFlags);
        return C_2.a;
    }
}
