/*
 * Returns the single shared serializer instance for ToggledServiceEndpoint values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class ToggledServiceEndpointCompanion {

    public final KSerializer serializer() {
        return ToggledServiceEndpointSerializer.INSTANCE;
    }
}
