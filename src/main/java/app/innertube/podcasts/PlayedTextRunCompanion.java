/*
 * Returns the shared serializer instance for PlayedTextRun values.
 */
package app.innertube.podcasts;

public final class PlayedTextRunCompanion {
    public final serialization.KSerializer serializer() {
        return PlayedTextRunSerializer.INSTANCE;
    }
}
