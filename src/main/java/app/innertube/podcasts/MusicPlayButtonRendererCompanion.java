/*
 * Returns the shared MusicPlayButtonRendererSerializer instance for reading and writing
 * MusicPlayButtonRenderer.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class MusicPlayButtonRendererCompanion {
    public final KSerializer serializer() {
        return MusicPlayButtonRendererSerializer.INSTANCE;
    }
}
