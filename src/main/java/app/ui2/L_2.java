package app.ui2;

/** A mood's stripe colour, read from the mood (app.youtube.login.LoginSession's colour). */
public final class L_2 implements kotlin.jvm.functions.Function0<u0.u_2> {
    private final n7.l_2 mood;

    /** id is R8's lambda number in the group. */
    public L_2(int id, n7.l_2 mood) {
        this.mood = mood;
    }

    @Override
    public u0.u_2 invoke() {
        return new u0.u_2(u0.u_2.pack((int) ((app.youtube.login.LoginSession) mood).color));
    }
}
