package S7;

/** The bottom sheet's default window insets block (L). */
public final class a_2 {
    private a_2() {}

    public static final kotlin.jvm.functions.Function2<a0.r_2, Integer, kotlin.Unit> L = (composer, changed) -> kotlin.Unit.INSTANCE;
}
