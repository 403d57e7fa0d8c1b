package app.playback2;

/**
 * The menu's clear-selection action (app.playback2.PlayerActionHandler, which the list editor builds in the same slot) under the
 * name the value picker builds: the selected songs the cell holds are dropped and the state turns off. The kind changes nothing.
 */
public final class HolderStateAction extends PlayerActionHandler {
    public HolderStateAction(refs.ObjectRef holder, runtime.MutableState state, int kind) {
        super((Q9.w_2) holder, state, kind);
    }
}
