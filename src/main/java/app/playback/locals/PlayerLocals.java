package app.playback.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that hands the player service's binder to the screens (null until the service is bound). */
public final class PlayerLocals {
    public static final ProvidableCompositionLocal<Object> LocalPlayerBinder = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PlayerLocals() {}
}
