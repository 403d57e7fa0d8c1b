/*
 * Returns the shared PurpleRunSerializer instance as the serializer for PurpleRun values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class PurpleRunCompanion {
    public final KSerializer serializer() {
        return PurpleRunSerializer.instance;
    }
}
