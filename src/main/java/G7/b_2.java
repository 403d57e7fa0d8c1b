package G7;

/** Moves the player sheet's offset to a target (in dp) in the sheet's scope; animations land at once here. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final Object scope;
    private final z.b_2 animatable;
    private final i1.b_2 density;

    /** id is R8's lambda number in the group (10: this one). */
    public b_2(Object scope, z.b_2 animatable, i1.b_2 density, int id) {
        this.scope = scope;
        this.animatable = animatable;
        this.density = density;
    }

    @Override
    public kotlin.Unit invoke(Object target) {
        z.b_2.b(animatable, target instanceof Number ? new i1.e_2(((Number) target).floatValue()) : target, null, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
