/*
 * Returns the value held in StyleEnum.lazySerializer, cast to KSerializer.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class RendererCompanionSerializer {
    public final KSerializer serializer() {
        return (KSerializer) StyleEnum.lazySerializer.getValue();
    }
}
