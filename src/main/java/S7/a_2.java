package S7;

/** The bottom sheet's default window insets block (L). */
public final class a_2 {
    private a_2() {}

    /** A P9.e_2 (the restart lambda S7.e_2 takes the insets block as one). */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<a0.r_2, Integer, kotlin.Unit> L = (kotlin.jvm.functions.Function2) new P9.e_2() {
        @Override public Object j(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    };
}
