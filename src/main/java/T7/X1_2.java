package T7;

/** Restarts AppUtils.ToggleSwitch with its captured arguments. */
public final class X1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean checked;
    private final n0.q_2 modifier;
    private final int changed;

    /** id is R8's lambda number in the group. */
    public X1_2(boolean checked, n0.q_2 modifier, int changed, int id) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.util.AppUtils.ToggleSwitch(a0.e_2.e0(this.changed | 1), (a0.r_2) composer, modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
