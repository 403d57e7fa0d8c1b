/*
 * Supplies the one shared serializer object used for TwoColumnBrowseResultsRenderer values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class TwoColumnBrowseResultsRendererCompanion {

    public final KSerializer serializer() {
        return TwoColumnBrowseResultsRendererSerializer.INSTANCE;
    }
}
