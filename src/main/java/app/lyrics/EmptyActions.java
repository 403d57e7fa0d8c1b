package app.lyrics;

/** A queue row's remembered actions: ACTION starts its saved play flag (a new FALSE state, DefaultStateSupplier kind 8), CLICK is its drag handle's click, which does nothing (the no-op action app.album.ui2.EmptyAction). */
public final class EmptyActions {
    private EmptyActions() {}

    public static final app.player.actions.DefaultStateSupplier ACTION = new app.player.actions.DefaultStateSupplier(8);

    public static final P9.a_2 CLICK = app.album.ui2.EmptyAction.INSTANCE;
}
