/*
 * Returns the shared serializer singleton for DefaultEndpoint values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class DefaultEndpointCompanion {

    public final KSerializer serializer() {
        return DefaultEndpointSerializer.INSTANCE;
    }
}
