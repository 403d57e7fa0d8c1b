/*
 * Returns the shared PurpleDescriptionSerializer singleton for PurpleDescription.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class PurpleDescriptionCompanion {
    public final KSerializer serializer() {
        return PurpleDescriptionSerializer.INSTANCE;
    }
}
