/*
 * Returns the single shared SubtitleSerializer instance for Subtitle.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class SubtitleCompanion {
    public final KSerializer serializer() {
        return SubtitleSerializer.INSTANCE;
    }
}
