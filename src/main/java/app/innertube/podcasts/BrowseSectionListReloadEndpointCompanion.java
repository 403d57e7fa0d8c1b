/*
 * Supplies the one shared serializer object used to read and write BrowseSectionListReloadEndpoint
 * values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class BrowseSectionListReloadEndpointCompanion {

    public final KSerializer serializer() {
        return BrowseSectionListReloadEndpointSerializer.INSTANCE;
    }
}
