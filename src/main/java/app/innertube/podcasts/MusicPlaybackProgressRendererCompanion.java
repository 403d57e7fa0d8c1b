/*
 * Supplies the shared MusicPlaybackProgressRendererSerializer instance for
 * MusicPlaybackProgressRenderer values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MusicPlaybackProgressRendererCompanion {
    public final KSerializer<MusicPlaybackProgressRenderer> serializer() {
        return MusicPlaybackProgressRendererSerializer.INSTANCE;
    }
}
