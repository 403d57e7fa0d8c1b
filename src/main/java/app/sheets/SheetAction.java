package app.sheets;

/** A sheet's dismiss action (kind 21): its shown state goes false. */
public final class SheetAction implements P9.a_2 {
    public final int kind;
    public final a0.X_2 state;

    public SheetAction(int kind, a0.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return C9.C_2.a;
    }
}
