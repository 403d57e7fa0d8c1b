// Stand-in for the bounds provider of bringIntoView under an obfuscated name: the given rect, or the node's own bounds (a zero rect: nothing is measured).
package A;

public final class X_2 implements kotlin.jvm.functions.Function0<t0.d_2> {
    private final t0.d_2 rect;

    /** id is R8's lambda number in the group. */
    public X_2(t0.d_2 rect, int id, Object coordinates) {
        this.rect = rect;
    }

    @Override
    public t0.d_2 invoke() {
        return rect != null ? rect : t0.d_2.e;
    }
}
