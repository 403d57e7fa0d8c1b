package app.article;

/** A text field's label slot: draws the label text. */
public final class LabelContent implements P9.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        N.U.a(label, null, null, null, 0, false, 0, 0, null, composer, 0, 510);
        return C9.C_2.a;
    }
}
