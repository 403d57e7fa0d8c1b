// R8 merged library classes into app.media.q_2: Glance's Image composable (F), kotlinx.serialization's BuiltinSerializersKt (U = getNullable) and media3 Util (l0 = handlePlayButtonAction).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.glance.Emittable;
import androidx.glance.GlanceNodes;
import androidx.glance.ImageProvider;

public class q_2 {
    public static sa.a_2 U(kotlinx.serialization.KSerializer<?> serializer) {
        return m2.q_2.U(serializer);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale). */
    public static void F(ImageProvider provider, String contentDescription, m2.n_2 modifier, int contentScale, Composer composer, int changed) {
        GlanceNodes.emit(composer, Emittable.Image::new, node -> {
            node.provider = provider;
            node.contentDescription = contentDescription;
            node.modifier = modifier;
            node.contentScale = contentScale;
        }, null);
    }

    /** media3 Util.handlePlayButtonAction: prepare when idle, restart when ended, then play. */
    public static boolean l0(androidx.media3.common.Player player) {
        int state = player.getPlaybackState();
        if (state == androidx.media3.common.Player.STATE_IDLE) {
            player.prepare();
        } else if (state == androidx.media3.common.Player.STATE_ENDED) {
            player.seekToDefaultPosition();
        }
        player.play();
        return true;
    }
}
