/*
 * Returns the shared ContinuationSerializer instance that reads and writes Continuation values.
 */
package app.innertube.podcasts;

public final class ContinuationCompanion {
    public final serialization.KSerializer serializer() {
        return ContinuationSerializer.INSTANCE;
    }
}
