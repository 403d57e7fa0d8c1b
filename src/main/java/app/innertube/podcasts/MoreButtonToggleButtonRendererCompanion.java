/*
 * Returns the shared MoreButtonToggleButtonRendererSerializer instance so callers need not reach
 * its static field.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class MoreButtonToggleButtonRendererCompanion {
    public final KSerializer serializer() {
        return MoreButtonToggleButtonRendererSerializer.instance;
    }
}
