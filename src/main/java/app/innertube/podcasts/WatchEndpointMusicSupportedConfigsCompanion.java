/*
 * Returns the shared WatchEndpointMusicSupportedConfigsSerializer singleton for
 * WatchEndpointMusicSupportedConfigs.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class WatchEndpointMusicSupportedConfigsCompanion {
    public final KSerializer serializer() {
        return WatchEndpointMusicSupportedConfigsSerializer.INSTANCE;
    }
}
