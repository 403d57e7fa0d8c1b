package actions;

/** A text field's placeholder (kind 21 in the value picker): draws the string it is given. */
public final class TextLambda implements P9.e_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        a0.r_2 composer = (a0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            S.C0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return C9.C_2.a;
    }
}
