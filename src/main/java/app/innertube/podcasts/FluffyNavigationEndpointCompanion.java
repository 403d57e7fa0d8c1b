/*
 * Returns the single shared FluffyNavigationEndpointSerializer instance.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class FluffyNavigationEndpointCompanion {
    public final KSerializer serializer() {
        return FluffyNavigationEndpointSerializer.INSTANCE;
    }
}
