/*
 * Returns the single shared PurpleNavigationEndpointSerializer instance.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class PurpleNavigationEndpointCompanion {
    public final KSerializer serializer() {
        return PurpleNavigationEndpointSerializer.INSTANCE;
    }
}
