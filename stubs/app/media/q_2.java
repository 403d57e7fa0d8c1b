// Stand-in for Glance's Image under an app name (F).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.glance.Emittable;
import androidx.glance.GlanceNodes;
import androidx.glance.ImageProvider;

public final class q_2 {
    private q_2() {}

    /** Image(provider, contentDescription, modifier, contentScale). */
    public static void F(ImageProvider provider, String contentDescription, m2.n_2 modifier, int contentScale, Composer composer, int changed) {
        GlanceNodes.emit(composer, Emittable.Image::new, node -> {
            node.provider = provider;
            node.contentDescription = contentDescription;
            node.modifier = modifier;
            node.contentScale = contentScale;
        }, null);
    }
}
