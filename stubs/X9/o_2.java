// Join for R8's outlined helpers of package X9: g = IntOffset(x, y) packing, w = kotlin.reflect.javaType, p = State<Boolean> read, i = the browse top bar.
package X9;

public final class o_2 {
    private o_2() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** KType.javaType (kotlin.reflect.TypesJVMKt); forceWrapper is the internal computeJavaType flag. */
    @SuppressWarnings("deprecation")
    public static java.lang.reflect.Type w(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** The value of a Boolean state (the delegate's getValue). */
    public static boolean p(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The browse page's top bar: a back button that pops the navigator (the page's view model is only handed on). */
    public static void i(Y3.D_2 navigator, Object viewModel, Object composer, int changed) {
        androidx.compose.ui.Modifier back = androidx.compose.foundation.a_2.f(n0.n_2.b, true, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    navigator.popBackStack();
                    return kotlin.Unit.INSTANCE;
                }, 0);
        androidx.compose.material3.Leaves.icon(composer, "IconButton", null, "Back", back);
    }

    /** PagerDefaults.flingBehavior(state, pagerSnapDistance, snapPositionalThreshold) as remembered. */
    public static D.g_2 B(J.e_2 state, J.E_2 snapDistance, float threshold, a0.r_2 composer, int changed, int defaults) {
        return new D.g_2(state, snapDistance);
    }
}
