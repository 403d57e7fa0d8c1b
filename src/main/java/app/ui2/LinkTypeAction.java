package app.ui2;

/** A row of the sort sheet: hides the sheet and stores the chosen sort-by (type) in the sort state. */
public final class LinkTypeAction implements P9.a_2 {
    public final types.LinkType type;
    public final app.album.ui.SelectionState sheet;
    public final a0.X_2 sortState;
    public final a0.X_2 otherState;
    public final int kind;

    public LinkTypeAction(types.LinkType type, app.album.ui.SelectionState sheet, a0.X_2 sortState, a0.X_2 otherState, int kind) {
        this.type = type;
        this.sheet = sheet;
        this.sortState = sortState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sheet.setVisible(false);
        sortState.setValue(type);
        return C9.C_2.a;
    }
}
