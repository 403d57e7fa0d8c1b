/*
 * Gives access to the shared ModalWithTitleAndButtonRendererButtonSerializer instance, whose
 * values are ModalWithTitleButton objects.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class ModalWithTitleAndButtonRendererButtonCompanion {
    public final KSerializer serializer() {
        return ModalWithTitleAndButtonRendererButtonSerializer.INSTANCE;
    }
}
