package app.playback2;

/**
 * The song list menu's clear-selection action (kind 7): empties the selected songs held in the
 * holder and turns the selection mode state off, as the menu's play and enqueue actions do after
 * using a selection.
 */
public final class PlaybackCallback implements P9.a_2 {
    public final Q9.w_2 selected;
    public final a0.X_2 selecting;
    public final int kind;

    public PlaybackCallback(Q9.w_2 selected, a0.X_2 selecting, int kind) {
        this.selected = selected;
        this.selecting = selecting;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((java.util.List) selected.H).clear();
        selecting.setValue(Boolean.FALSE);
        return C9.C_2.a;
    }
}
