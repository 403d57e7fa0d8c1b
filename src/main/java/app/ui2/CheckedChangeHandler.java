package app.ui2;

import java.util.List;

/**
 * A song row's selection checkbox: onCheckedChange(checked) sets the row's checked state and adds the
 * row's song (as a MediaItem) to the selected list that the screen keeps in a captured cell, or takes it out.
 * Every kind does this; the kind only tells which row (a playlist's or an album's) made it.
 */
public final class CheckedChangeHandler implements P9.c_2 {
    public final a0.X_2 checkedState;
    public final Q9.w_2 selected;
    public final P7.PlaylistEntry item;
    public final int kind;

    public CheckedChangeHandler(a0.X_2 checkedState, Q9.w_2 selected, P7.PlaylistEntry item, int kind) {
        this.checkedState = checkedState;
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        boolean on = (Boolean) checked;
        checkedState.setValue(on);
        I2.M_2 mediaItem = app.login.flow.MediaItemMapper.fromEntry(item);
        if (selected.H == null) selected.H = new java.util.ArrayList<>();
        List list = (List) selected.H;
        if (on) {
            if (!list.contains(mediaItem)) list.add(mediaItem);
        } else {
            list.remove(mediaItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
