/*
 * Returns the shared OnEmptyQueueWatchEndpointSerializer instance as this type's serializer.
 */
package app.innertube.podcasts;

public final class OnEmptyQueueWatchEndpointCompanion {
    public final sa.a_2 serializer() {
        return OnEmptyQueueWatchEndpointSerializer.INSTANCE;
    }
}
