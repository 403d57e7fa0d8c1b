/*
 * Hands out the single shared serializer for BrowseEndpointContextSupportedConfigs values.
 */
package app.innertube.podcasts;

public final class BrowseEndpointContextSupportedConfigsCompanion {
    public final serialization.KSerializer serializer() {
        return BrowseEndpointContextSupportedConfigsSerializer.INSTANCE;
    }
}
