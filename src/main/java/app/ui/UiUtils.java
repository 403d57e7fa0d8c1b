package app.ui;

/** The album header's helpers: the cover address at a size, and a title that takes taps while enabled. */
public final class UiUtils {
    private UiUtils() {}

    /** The thumbnail address at width by height (app.login.flow.MediaItemMapper.resizeThumbnail). */
    public static String thumbnail(String url, int width, int height) {
        return app.login.flow.MediaItemMapper.resizeThumbnail(url, width, height);
    }

    /** pointerInput { detectTapGestures(onTap) } while enabled: a tap calls onTap with the tap's offset (here Offset.Zero). */
    public static n0.q_2 tappable(n0.q_2 modifier, boolean enabled, P9.c_2 onTap) {
        if (!enabled) return modifier;
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, (kotlin.jvm.functions.Function0<Object>) () -> onTap.invoke(0L));
    }
}
