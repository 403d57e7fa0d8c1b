package app.playback2;

import java.util.List;

/**
 * The list menu's selection action (kind 2, as the list editor builds it): the selected songs the
 * cell holds are dropped and the selection mode state turns off, as the queue actions do after
 * sending a selection.
 */
public class PlayerActionHandler implements P9.a_2 {
    public final Q9.w_2 selection;
    public final a0.X_2 selectionMode;
    public final int kind;

    public PlayerActionHandler(Q9.w_2 selection, a0.X_2 selectionMode, int kind) {
        this.selection = selection;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((List) selection.H).clear();
        selectionMode.setValue(Boolean.FALSE);
        return C9.C_2.a;
    }
}
