package app.settings;

/**
 * The period a top-played section covers, under the name the period picker reads it by
 * (app.playlist.ComposeContentLambda, index 18); the enum is enums.DiscoveryFilter.
 */
public interface PlayedSort extends settings.PlayedSort {
    static enums.DiscoveryFilter[] values() { return enums.DiscoveryFilter.values(); }
}
