package clicks;

/**
 * A click on a grid entry. Kind 8 opens a mood: the mood is put under "mood" in the current back-stack entry's
 * saved state (the mood route reads it from the previous entry) and the "mood" route is opened.
 */
public final class EntryClickAction implements P9.a_2 {
    public final Object entry;
    public final int kind;
    public final Y3.D_2 navigator;

    public EntryClickAction(Object entry, int kind, Y3.D_2 navigator) {
        this.entry = entry;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        androidx.navigation.NavBackStackEntry current = navigator.getCurrentBackStackEntry();
        if (current != null) current.getSavedStateHandle().set("mood", entry);
        Y3.D_2.m(navigator, "mood");
        return C9.C_2.a;
    }
}
