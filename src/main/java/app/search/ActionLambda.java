package app.search;

/**
 * The search field's small actions. kind 27: the click of the field's leading search icon, which
 * captures nothing; the icon only marks the field, so its click changes nothing.
 */
public final class ActionLambda implements P9.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return C9.C_2.a;
    }
}
