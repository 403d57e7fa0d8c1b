/*
 * While selectionMode holds true, j() passes one song's checked flag, a SelectionChangeListener, a
 * modifier and theme-based colors to S.i_2.a, so changes flow back through that listener into
 * checkedState and selectionList. While selectionMode holds false, it resets the checked flag
 * instead. The three branches differ only in the classId handed to the listener.
 */
package app.playback2;

import app.ui.common.ComposeUtils;
import model.Song;
import theme.ThemeAccess;

public final class SelectionBar implements P9.e_2 {
    public final int classId;
    public final a0.X_2 checkedState;
    public final a0.X_2 selectionMode;
    public final Q9.w_2 selectionList;
    public final Song song;

    public SelectionBar(a0.X_2 checkedState, a0.X_2 selectionMode, Q9.w_2 selectionList, Song song, int i) {
        this.classId = i;
        this.checkedState = checkedState;
        this.selectionMode = selectionMode;
        this.selectionList = selectionList;
        this.song = song;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        a0.X_2 mutableState = this.selectionMode;
        a0.X_2 mutableState2 = this.checkedState;
        Song song = this.song;
        Q9.w_2 selection = this.selectionList;
        switch (i) {
            case 0: {
                a0.r_2 composer = (a0.r_2) obj;
                // When the low two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.G() returns true, only composer.V() is called and nothing is rebuilt or
                // reset.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean checked = ((Boolean) mutableState2.getValue()).booleanValue();
                    // Colors come from the theme's sliderActive and sliderInactive values, passed
                    // with 0 and 28 to ComposeUtils.switchColors.
                    S.u_2 colors = ComposeUtils.switchColors(ThemeAccess.colors(composer).sliderActive, ThemeAccess.colors(composer).sliderInactive, composer, 0, 28);
                    n0.q_2 modifier = m4.b_2.P(n0.n_2.b, 0.7f);
                    S.i_2.a(checked, new SelectionChangeListener(mutableState2, selection, song, 0), modifier, false, null, colors, composer, 384);
                } else {
                    // Writing false whenever selection mode is off means the song shows as
                    // unchecked when selection mode is turned on again. selectionList itself is
                    // not cleared here.
                    mutableState2.setValue(Boolean.FALSE);
                }
                return C9.C_2.a;
            }
            case 1: {
                a0.r_2 composer2 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean checked2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    S.u_2 colors2 = ComposeUtils.switchColors(ThemeAccess.colors(composer2).sliderActive, ThemeAccess.colors(composer2).sliderInactive, composer2, 0, 28);
                    n0.q_2 modifier2 = m4.b_2.P(n0.n_2.b, 0.7f);
                    S.i_2.a(checked2, new SelectionChangeListener(mutableState2, selection, song, 1), modifier2, false, null, colors2, composer2, 384);
                } else {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return C9.C_2.a;
            }
            default: {
                a0.r_2 composer3 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    boolean checked3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    S.u_2 colors3 = ComposeUtils.switchColors(ThemeAccess.colors(composer3).sliderActive, ThemeAccess.colors(composer3).sliderInactive, composer3, 0, 28);
                    n0.q_2 modifier3 = m4.b_2.P(n0.n_2.b, 0.7f);
                    S.i_2.a(checked3, new SelectionChangeListener(mutableState2, selection, song, 2), modifier3, false, null, colors3, composer3, 384);
                } else {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return C9.C_2.a;
            }
        }
    }
}
