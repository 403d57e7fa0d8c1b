/*
 * Returns the shared FluffyContentSerializer singleton for FluffyContent.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class FluffyContentCompanion {
    public final KSerializer serializer() {
        return FluffyContentSerializer.INSTANCE;
    }
}
