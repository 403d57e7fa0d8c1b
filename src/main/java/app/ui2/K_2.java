/*
 * Re-runs AppUtils.MoodItem with the mood, click action, modifier and size it captured. This lets
 * the composition call the item again on its own.
 */
package app.ui2;

/** Restarts AppUtils.MoodItem with its captured arguments. */
public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n7.l_2 mood;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    private final n0.q_2 modifier;
    private final float size;
    private final int changed;

    public K_2(n7.l_2 mood, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, n0.q_2 modifier, float size, int changed) {
        this.mood = mood;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored. The captured mask, with its lowest bit
        // set, is passed on instead, while the composer is the one given now.
        app.util.AppUtils.MoodItem(mood, onClick, modifier, size, (a0.r_2) composer, a0.e_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
