/*
 * Hands out the single shared ButtonRendererCommandSerializer instance for ButtonRendererCommand.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class ButtonRendererCommandCompanion {
    public final KSerializer serializer() {
        return ButtonRendererCommandSerializer.INSTANCE;
    }
}
