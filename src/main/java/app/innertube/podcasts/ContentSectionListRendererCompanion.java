/*
 * Returns the single shared ContentSectionListRendererSerializer used to read and write
 * ContentSectionListRenderer.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class ContentSectionListRendererCompanion {
    public final KSerializer serializer() {
        return ContentSectionListRendererSerializer.INSTANCE;
    }
}
