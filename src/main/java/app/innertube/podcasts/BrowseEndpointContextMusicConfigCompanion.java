/*
 * Hands out the single shared serializer for BrowseEndpointContextMusicConfig, so callers need not
 * name the serializer class.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class BrowseEndpointContextMusicConfigCompanion {
    public final KSerializer<BrowseEndpointContextMusicConfig> serializer() {
        return BrowseEndpointContextMusicConfigSerializer.INSTANCE;
    }
}
