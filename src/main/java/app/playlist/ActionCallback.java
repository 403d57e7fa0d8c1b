package app.playlist;

/** BooleanStateSetter under the name the playlist menu uses (same kinds: 23 to 25 write false, 26 and 27 true). */
public final class ActionCallback implements P9.a_2 {
    public final BooleanStateSetter setter;

    public ActionCallback(int kind, a0.X_2 state) {
        this.setter = new BooleanStateSetter(kind, state);
    }

    @Override
    public Object b() {
        return setter.b();
    }
}
