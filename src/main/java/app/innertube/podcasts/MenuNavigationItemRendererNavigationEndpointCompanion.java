/*
 * Gives access to the serializer for MenuNavigationItemRendererNavigationEndpoint, returning the
 * same single instance on each call.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MenuNavigationItemRendererNavigationEndpointCompanion {
    public final KSerializer<MenuNavigationItemRendererNavigationEndpoint> serializer() {
        return MenuNavigationItemRendererNavigationEndpointSerializer.INSTANCE;
    }
}
