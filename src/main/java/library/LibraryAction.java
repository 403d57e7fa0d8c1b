package library;

/**
 * The player bar's two panel buttons (kinds 2 and 3: sleep timer and speed): a click shows or hides
 * its own panel (shown) and closes the other one (other), so at most one is open.
 */
public final class LibraryAction implements P9.a_2 {
    private final a0.X_2 other;
    private final a0.X_2 shown;
    private final int kind;

    public LibraryAction(a0.X_2 other, a0.X_2 shown, int kind) {
        this.other = other;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object b() {
        other.setValue(Boolean.FALSE);
        shown.setValue(Boolean.valueOf(!Boolean.TRUE.equals(shown.getValue())));
        return C9.C_2.a;
    }
}
