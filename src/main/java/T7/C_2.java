package T7;

/** Restarts AppUtils.LoadingIndicator with its captured arguments. */
public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float size;
    private final n0.q_2 modifier;
    private final int changed;

    /** id is R8's lambda number in the group. */
    public C_2(float size, n0.q_2 modifier, int changed, int id) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.AppUtils.LoadingIndicator(size, modifier, (a0.r_2) composer, a0.e_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
