/*
 * Returns MusicThumbnailRendererThumbnailSerializer.INSTANCE as the serializer for
 * MusicThumbnailRendererThumbnail.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MusicThumbnailRendererThumbnailCompanion {
    public final KSerializer serializer() {
        return MusicThumbnailRendererThumbnailSerializer.INSTANCE;
    }
}
