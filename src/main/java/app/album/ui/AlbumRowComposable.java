/*
 * Captures an album row's arguments at construction and, when called with a composer and an
 * Integer, passes them all unchanged to ThemeAccess.albumRow with flags derived from the stored
 * size, then returns C9.C_2.a.
 */
package app.album.ui;

import java.util.ArrayList;
import java.util.List;
import ui.ThemeAccess;

public final class AlbumRowComposable implements P9.e_2 {
    public final boolean $enabled;
    public final z0.b_2 $state;
    public final List $items;
    public final boolean $isCollapsed$delegate;
    public final P9.c_2 $icon;
    public final P9.a_2 $onClick;
    public final int $size;

    public AlbumRowComposable(boolean z, z0.b_2 state, ArrayList arrayList, boolean isCollapsed, P9.c_2 icon, P9.a_2 action, int size) {
        this.$enabled = z;
        this.$state = state;
        this.$items = arrayList;
        this.$isCollapsed$delegate = isCollapsed;
        this.$icon = icon;
        this.$onClick = action;
        this.$size = size;
    }

    @Override
    public final Object j(Object composer, Object obj) {
        a0.r_2 composer2 = (a0.r_2) composer;
        ((Integer) obj).getClass();
        // Sets the lowest bit of the stored value before a0.e_2.e0, so 6 becomes 7 and 7 stays 7.
        int updatedFlags = a0.e_2.e0(this.$size | 1);
        P9.a_2 onClick = this.$onClick;
        // The constructor accepts only an ArrayList, so this cast back from the List field holds.
        ArrayList list = (ArrayList) this.$items;
        ThemeAccess.albumRow(this.$enabled, this.$state, list, this.$isCollapsed$delegate, this.$icon, onClick, composer2, updatedFlags);
        return C9.C_2.a;
    }
}
