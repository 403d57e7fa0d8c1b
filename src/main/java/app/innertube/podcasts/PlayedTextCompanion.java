/*
 * Returns the shared PlayedTextSerializer instance used for PlayedText2 values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class PlayedTextCompanion {
    public final KSerializer<PlayedText2> serializer() {
        return PlayedTextSerializer.INSTANCE;
    }
}
