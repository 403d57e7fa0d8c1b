/*
 * Returns the serializer held in QueueInsertPosition's cached delegate, cast to sa.a_2.
 */
package app.innertube.podcasts;

public final class QueueInsertPositionCompanion {
    public final sa.a_2 serializer() {
        return (sa.a_2) QueueInsertPosition.$cachedSerializer$delegate.getValue();
    }
}
