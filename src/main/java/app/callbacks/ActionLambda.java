package app.callbacks;

/** A remembered action that captures nothing; kind 27 is the search results' onSearchAgain, which does nothing. */
public class ActionLambda implements P9.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return C9.C_2.a;
    }
}
