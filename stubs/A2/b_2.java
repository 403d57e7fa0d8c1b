// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name: a is LocalLifecycleOwner.
package A2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    private b_2() {}

    public static final ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
