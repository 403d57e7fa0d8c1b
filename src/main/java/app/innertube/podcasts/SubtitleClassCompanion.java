/*
 * Returns the shared SubtitleClassSerializer instance as the serializer for SubtitleClass values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class SubtitleClassCompanion {
    public final KSerializer serializer() {
        return SubtitleClassSerializer.instance;
    }
}
