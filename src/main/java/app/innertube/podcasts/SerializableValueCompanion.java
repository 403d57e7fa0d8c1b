/*
 * Returns the shared serializer held in SerializableValue's static instance field.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class SerializableValueCompanion {
    public final KSerializer serializer() {
        return SerializableValue.instance;
    }
}
