package lambdas;

/** A composition local's default: none (null) until a provider gives the value; the kind is the lambda's slot. */
public final class DefaultValueFactory implements P9.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() { return null; }
}
