/*
 * Returns the shared serializer singleton for MusicShelfRenderer values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MusicShelfRendererCompanion {

    public final KSerializer serializer() {
        return MusicShelfRendererSerializer.INSTANCE;
    }
}
