// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (plain node-tree stand-in, see README).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The Android locals; setContent provides them from its activity. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> d = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> e = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static final ProvidableCompositionLocal<Object> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Object> LocalContext = b;
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = d;
    public static final ProvidableCompositionLocal<Object> LocalView = e;
    public static final ProvidableCompositionLocal<Object> LocalSavedStateRegistryOwner = f;

    public static ProvidableCompositionLocal<Object> getLocalContext() { return b; }
    public static ProvidableCompositionLocal<Object> getLocalConfiguration() { return a; }
    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() { return d; }
    public static ProvidableCompositionLocal<Object> getLocalView() { return e; }

    /** LocalLifecycleOwner under its outlined getter. */
    public static ProvidableCompositionLocal<Object> c() { return d; }
}
