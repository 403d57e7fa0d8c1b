/*
 * Returns the single shared serializer instance for PurpleBrowseEndpoint values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class PurpleBrowseEndpointCompanion {

    public final KSerializer serializer() {
        return PurpleBrowseEndpointSerializer.INSTANCE;
    }
}
