/*
 * Returns the shared ShareEntityEndpointSerializer instance for ShareEntityEndpoint values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class ShareEntityEndpointCompanion {
    public final KSerializer<ShareEntityEndpoint> serializer() {
        return ShareEntityEndpointSerializer.INSTANCE;
    }
}
