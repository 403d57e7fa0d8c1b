package app.article;

/** The switch's onCheckedChange (BooleanStateSetter under the name the save dialog builds it by): writes the flag into the holder's state. */
public final class CheckedChangeHandler implements P9.c_2 {
    private final BooleanStateSetter setter;

    public CheckedChangeHandler(Q9.w_2 holder, int kind) {
        this.setter = new BooleanStateSetter(holder, kind);
    }

    @Override
    public Object a(Object checked) {
        return setter.a(checked);
    }
}
