package app.artist.ui;

/** The artist overview's sheet actions on the options sheet's shown state: kind 1 shows the sheet, the others (its dismisses) hide it. */
public class SheetAction implements P9.a_2 {
    public final int kind;
    public final a0.X_2 sheetState;

    public SheetAction(int kind, a0.X_2 sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke() {
        sheetState.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
