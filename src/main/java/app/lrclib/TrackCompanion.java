/*
 * Static holder whose serializer() returns the shared TrackSerializer singleton.
 */
package app.lrclib;

import kotlinx.serialization.KSerializer;

public final class TrackCompanion {
    public final KSerializer serializer() {
        return TrackSerializer.INSTANCE;
    }
}
