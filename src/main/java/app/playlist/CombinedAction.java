/*
 * Chains two callbacks into one: b() runs firstAction and then secondAction, and returns the
 * shared constant C9.C_2.a.
 */
package app.playlist;

public final class CombinedAction implements P9.a_2 {
    /**
     * Any int is accepted and picks a case in b(), but every case, default included, makes the
     * same two calls in the same order, so kind does not change behaviour.
     */
    public final int kind;
    public final P9.a_2 secondAction;
    public final P9.a_2 firstAction;

    /**
     * The constructor takes firstAction before secondAction, while the fields are declared the
     * other way round.
     */
    public CombinedAction(P9.a_2 firstAction, P9.a_2 secondAction, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
                // firstAction finishes before secondAction starts; if firstAction throws,
                // secondAction is not called and the exception leaves b().
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 1:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 4:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 8:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 15:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 19:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            case 25:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
            default:
                this.firstAction.b();
                this.secondAction.b();
                return C9.C_2.a;
        }
    }
}
