package app.article;

/** A switch's onCheckedChange: writes the new checked value into the state the holder's value keeps (kind says which switch). */
public final class ToggleLambda implements P9.c_2 {
    public final internal.StateHolder holder;
    public final int kind;

    public ToggleLambda(internal.StateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a(Object checked) {
        ((a0.X_2) holder.value).setValue(checked);
        return C9.C_2.a;
    }
}
