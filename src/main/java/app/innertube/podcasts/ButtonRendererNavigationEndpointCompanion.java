/*
 * Returns the one shared ButtonRendererNavigationEndpointSerializer instance, so every caller gets
 * the same serializer.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class ButtonRendererNavigationEndpointCompanion {
    public final KSerializer serializer() {
        return ButtonRendererNavigationEndpointSerializer.INSTANCE;
    }
}
