/*
 * Writes a fixed boolean into a shared state holder, chosen by an integer kind fixed at
 * construction, so one class serves as many small one-shot handlers. Each b() call makes exactly
 * one write and returns C9.C_2.a for every kind. Most kinds call setValue directly with TRUE or
 * FALSE. Kinds 4, 5 and 7 go through MenuStates.setVisible instead. The written value never
 * depends on what the state already holds, so for the direct-set kinds a second call has the same
 * effect as the first.
 */
package app.playlist;

public final class BooleanStateSetter implements P9.a_2 {
    /**
     * Read on every b() call to pick a branch. Values 0 to 28 have their own cases; any other
     * value, negative ones included, falls to default, which writes FALSE.
     */
    public final int kind;
    /**
     * Target of every write, so it must accept Boolean values. For kinds 4, 5 and 7 it is handed
     * to MenuStates.setVisible rather than written here.
     */
    public final a0.X_2 state;

    public BooleanStateSetter(int i, a0.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Kinds 2, 3, 8, 12, 13, 14, 16, 17, 18, 22, 26 and 27 write TRUE. Kinds 0, 1, 6, 9, 10,
        // 11, 15, 19, 20, 21, 23, 24, 25 and 28 write FALSE. For example, kind 8 sets the state to
        // TRUE and kind 9 sets it to FALSE.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            // Visibility goes through MenuStates.setVisible here: false for kinds 4 and 5, true
            // for kind 7.
            case 4:
                MenuStates.setVisible(this.state, false);
                return C9.C_2.a;
            case 5:
                MenuStates.setVisible(this.state, false);
                return C9.C_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 7:
                MenuStates.setVisible(this.state, true);
                return C9.C_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return C9.C_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return C9.C_2.a;
        }
    }
}
