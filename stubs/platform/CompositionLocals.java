// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a scrambled name (the locals are N0.p0_2's).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalDensity = N0.p0_2.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localFocusManager = N0.p0_2.LocalFocusManager;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localKeyboardController = N0.p0_2.LocalSoftwareKeyboardController;
}
