/*
 * Returns the shared ServiceEndpointSerializer instance used for this model.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class ServiceEndpointCompanion {
    public final KSerializer serializer() {
        return ServiceEndpointSerializer.INSTANCE;
    }
}
