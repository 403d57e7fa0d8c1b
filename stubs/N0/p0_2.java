// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name) (plain node-tree stand-in, see README).
package N0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The platform locals in CompositionLocals.kt order (f density, g focus, j haptics, l layout direction, n keyboard). */
public final class p0_2 {
    private p0_2() {}

    /**
     * Where nothing is provided, Compose throws for the density, focus manager, haptics, layout
     * direction and uri handler locals; here each gives the fixed value passed in, null for most.
     */
    private static ProvidableCompositionLocal<Object> local(Object value) { return CompositionLocalKt.staticCompositionLocalOf(() -> value); }

    public static final ProvidableCompositionLocal<Object> a = local(null);
    public static final ProvidableCompositionLocal<Object> b = local(null);
    public static final ProvidableCompositionLocal<Object> c = local(null);
    public static final ProvidableCompositionLocal<Object> d = local(null);
    public static final ProvidableCompositionLocal<Object> e = local(null);
    public static final ProvidableCompositionLocal<Object> f = local(new androidx.compose.ui.unit.DensityImpl(1f, 1f));
    public static final ProvidableCompositionLocal<Object> g = local(new androidx.compose.ui.focus.FocusManagerImpl());
    public static final ProvidableCompositionLocal<Object> h = local(null);
    public static final ProvidableCompositionLocal<Object> i = local(null);
    public static final ProvidableCompositionLocal<Object> j = local(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback());
    public static final ProvidableCompositionLocal<Object> k = local(null);
    public static final ProvidableCompositionLocal<Object> l = local(i1.k_2.a);
    public static final ProvidableCompositionLocal<Object> m = local(null);
    /**
     * Compose's keyboard controller local defaults to null; here it gives a controller that only
     * records shown.
     */
    public static final ProvidableCompositionLocal<Object> n = local(new N0.r0_2());
    public static final ProvidableCompositionLocal<Object> o = local(null);
    public static final ProvidableCompositionLocal<Object> p = local(null);
    public static final ProvidableCompositionLocal<Object> q = local(null);
    public static final ProvidableCompositionLocal<Object> r = local(null);

    public static final ProvidableCompositionLocal<Object> LocalDensity = f, LocalFocusManager = g, LocalHapticFeedback = j,
            LocalLayoutDirection = l, LocalSoftwareKeyboardController = n, LocalUriHandler = p;
}
