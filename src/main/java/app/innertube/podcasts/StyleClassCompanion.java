/*
 * Returns the StyleClassSerializer singleton as the serializer for StyleClass.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class StyleClassCompanion {
    public final KSerializer serializer() {
        return StyleClassSerializer.INSTANCE;
    }
}
