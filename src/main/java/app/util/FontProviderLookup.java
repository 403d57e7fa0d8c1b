package app.util;

/** The boolean a state holds, under the name MediaItemContent reads it by (one class: see common.DpMath). */
public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static boolean isActive(androidx.compose.runtime.State state) {
        return common.DpMath.readBoolean(state);
    }
}
