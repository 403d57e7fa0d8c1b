package app.lyrics;

/** The player sheet's saved anchor's initial state: a mutable state at anchor 0 (dismissed). */
public final class l1_2 implements kotlin.jvm.functions.Function0<Object> {
    /** id is R8's lambda number in the group. */
    public l1_2(int id) {
    }

    @Override
    public Object invoke() {
        return a0.e_2.R(0, null);
    }
}
