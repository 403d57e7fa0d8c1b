// Stand-in for an R8 lambda group of Compose's animation converters under a scrambled name: kind 23 turns a vector back into a colour
// in the given colour space (nothing animates, so it hands the value on).
package callbacks;

public final class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke(Object value) { return value; }
}
