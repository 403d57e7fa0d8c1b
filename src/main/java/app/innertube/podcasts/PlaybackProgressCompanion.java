/*
 * Returns the shared PlaybackProgressSerializer instance used for this model.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class PlaybackProgressCompanion {
    public final KSerializer serializer() {
        return PlaybackProgressSerializer.INSTANCE;
    }
}
