package app.ui.sort;

/** A click that does nothing: the button's own callback where the handlers sit on its modifier. */
public final class IndexedAction implements P9.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return C9.C_2.a;
    }
}
