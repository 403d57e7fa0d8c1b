/*
 * Returns the shared serializer singleton for DescriptionRun values.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class DescriptionRunCompanion {

    public final KSerializer serializer() {
        return DescriptionRunSerializer2.INSTANCE;
    }
}
