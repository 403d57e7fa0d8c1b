/*
 * Returns the serializer held by LazySerializers.lazy, cast to KSerializer.
 */
package app.innertube.podcasts;

public final class LazySerializersCompanion {
    public final serialization.KSerializer serializer() {
        return (serialization.KSerializer) LazySerializers.lazy.getValue();
    }
}
