/*
 * Returns the single shared serializer instance for BrowsePodcastsResponse0624.
 */
package app.innertube.podcasts;

import kotlinx.serialization.KSerializer;

public final class BrowsePodcastsResponse0624Companion {

    public final KSerializer serializer() {
        return BrowsePodcastsResponse0624Serializer.INSTANCE;
    }
}
