/*
 * Returns the serializer held by LazySerializers.serializerLazy, cast to KSerializer.
 */
package app.innertube.podcasts;

import serialization.KSerializer;

public final class LazySerializerCompanion3 {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.serializerLazy.getValue();
    }
}
