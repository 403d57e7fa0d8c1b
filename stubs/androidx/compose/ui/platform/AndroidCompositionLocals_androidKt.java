// Join for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the file facade the decompiled code names, Kotlin callers too): hands on to AndroidCompositionLocalsKt.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocalsKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocalsKt.LocalContext;
    /**
     * Read with no provider, this local and the two below give null in this stub, unlike Compose,
     * which throws.
     */
    public static final ProvidableCompositionLocal<Object> d = AndroidCompositionLocalsKt.LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<Object> e = AndroidCompositionLocalsKt.LocalView;
    public static final ProvidableCompositionLocal<Object> f = AndroidCompositionLocalsKt.LocalSavedStateRegistryOwner;
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Context> LocalContext = b;

    public static ProvidableCompositionLocal<Object> c() {
        return d;
    }
}
