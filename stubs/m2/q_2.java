// Join for kotlinx.serialization.builtins.BuiltinSerializersKt (R8 merged it into m2.q_2): U = getNullable; R8 also merged the app's player helpers here (app.media.AbstractValueDecoder).
package m2;

public class q_2 {
    /** The nullable form of a serializer, under the decompiled names. */
    public static sa.a_2 U(kotlinx.serialization.KSerializer<?> serializer) {
        return (sa.a_2) G9.Joins.in(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer<Object>) serializer));
    }

    /** The app's player helpers R8 merged into this class; each hands on to AbstractValueDecoder. */
    public static void g0(androidx.media3.common.Player player) { app.media.AbstractValueDecoder.skipToNextAndPlay(player); }
    public static void h0(androidx.media3.common.Player player) { app.media.AbstractValueDecoder.skipToPreviousAndPlay(player); }
    public static boolean V(androidx.media3.common.Player player) { return app.media.AbstractValueDecoder.isPlaybackActive(player); }
    public static void Q(androidx.media3.common.Player player, java.util.List<? extends androidx.media3.common.MediaItem> items, int index) { app.media.AbstractValueDecoder.playItems(player, items, index); }
    public static void R(androidx.media3.common.Player player, java.util.List<? extends androidx.media3.common.MediaItem> items) { app.media.AbstractValueDecoder.enqueueMediaItems(player, items); }

    /** padding(horizontal = horizontal), R8 merged into this class too (the foundation's padding stand-in). */
    public static n0.q_2 j0(androidx.compose.ui.Modifier m, float horizontal) { return androidx.compose.foundation.layout.a_2.n(horizontal, 0f, 2, m); }
}
