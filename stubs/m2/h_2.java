// Stand-in for Glance's composition locals under an obfuscated name: c the widget state (Preferences), e the theme colours (s2.a_2).
package m2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    private h_2() {}

    public static final ProvidableCompositionLocal<Object> c = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<s2.a_2> e = CompositionLocalKt.staticCompositionLocalOf(() -> s2.a_2.DEFAULT);
}
