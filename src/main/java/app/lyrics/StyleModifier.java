package app.lyrics;

/** The modern player style's conditional modifier under the name PagerScreen builds it: ConfigLambda of the same kind. */
public final class StyleModifier implements P9.c_2 {
    public final ConfigLambda body;

    public StyleModifier(int kind) {
        this.body = new ConfigLambda(kind);
    }

    @Override
    public Object invoke(Object modifier) {
        return body.a(modifier);
    }
}
