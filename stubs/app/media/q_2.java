// R8 merged two library classes into app.media.q_2: Glance's Image composable (F) and kotlinx.serialization's BuiltinSerializersKt (U = getNullable).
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
}
