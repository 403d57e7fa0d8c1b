/*
 * Returns the shared ContentsSerializer instance used for Contents values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class ContentsCompanion {
    public final KSerializer<Contents> serializer() {
        return ContentsSerializer.INSTANCE;
    }
}
