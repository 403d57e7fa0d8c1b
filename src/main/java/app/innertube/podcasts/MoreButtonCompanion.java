/*
 * Returns the single shared MoreButtonSerializer instance for MoreButton.
 */
package app.innertube.podcasts;

import sa.KSerializer;

public final class MoreButtonCompanion {
    public final KSerializer serializer() {
        return MoreButtonSerializer.INSTANCE;
    }
}
