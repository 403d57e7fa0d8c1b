/*
 * Returns the shared TitleSerializer instance used for Title values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class TitleCompanion {
    public final KSerializer<Title> serializer() {
        return TitleSerializer.INSTANCE;
    }
}
