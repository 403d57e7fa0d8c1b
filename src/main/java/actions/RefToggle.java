package actions;

/** The custom-value switch's change (kind 20 in the value picker): the new Boolean goes into the state the cell holds. */
public final class RefToggle implements P9.c_2 {
    public final refs.ObjectRef holder;
    public final int kind;

    public RefToggle(refs.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        ((a0.X_2) this.holder.element).setValue((Boolean) value);
        return C9.C_2.a;
    }
}
