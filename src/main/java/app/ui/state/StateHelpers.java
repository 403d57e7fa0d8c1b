package app.ui.state;

/** A sheet's shown flag, read as the song sheets read it (app.ui.items.SheetItems.readFlag). */
public final class StateHelpers {
    private StateHelpers() {}

    public static boolean readFlag(a0.X_2 state) {
        return app.ui.items.SheetItems.readFlag(state);
    }
}
