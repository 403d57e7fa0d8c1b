/*
 * Returns the value held in MusicVideoType.lazySerializer, cast to KSerializer.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class LazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MusicVideoType.lazySerializer.getValue();
    }
}
