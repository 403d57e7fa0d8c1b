package app.sheets;

/** A sheet's dismiss action (kind 21): its shown state goes false (app.artist.ui.SheetAction: every kind but 1 hides). */
public final class SheetAction extends app.artist.ui.SheetAction {
    public SheetAction(int kind, a0.X_2 state) {
        super(kind, state);
    }
}
