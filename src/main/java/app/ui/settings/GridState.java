package app.ui.settings;

/** A grid's tab state: the callback e, which a cell click calls with its index (ActionRunnable mode 1). */
public final class GridState {
    public final P9.c_2 e;

    public GridState(P9.c_2 onSelected) {
        this.e = onSelected;
    }
}
