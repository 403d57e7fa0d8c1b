/*
 * Returns the shared QueueAddEndpointSerializer instance as this type's serializer.
 */
package app.innertube.podcasts;

public final class QueueAddEndpointCompanion {
    public final sa.a_2 serializer() {
        return QueueAddEndpointSerializer.INSTANCE;
    }
}
