/*
 * Wraps one optional WatchEndpointMusicConfig as an immutable value built by
 * WatchEndpointMusicSupportedConfigsSerializer, with equality and hashing taken from that field.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WatchEndpointMusicSupportedConfigs {
    public static final WatchEndpointMusicSupportedConfigsCompanion Companion = new WatchEndpointMusicSupportedConfigsCompanion();
    public final WatchEndpointMusicConfig watchEndpointMusicConfig;

    // bit 0 of i is set when watchEndpointMusicConfig was present in the input
    public WatchEndpointMusicSupportedConfigs(int i, WatchEndpointMusicConfig watchEndpointMusicConfig) {
        // If bit 0 is clear the config counts as absent and is stored as null, even when an
        // argument is given; so (0, c) and (1, null) are equal.
        if ((i & 1) == 0) {
            this.watchEndpointMusicConfig = null;
        } else {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instances are equal when both configs are null or when the configs are equal.
        return (obj instanceof WatchEndpointMusicSupportedConfigs) && Intrinsics.areEqual(this.watchEndpointMusicConfig, ((WatchEndpointMusicSupportedConfigs) obj).watchEndpointMusicConfig);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        WatchEndpointMusicConfig watchEndpointMusicConfig = this.watchEndpointMusicConfig;
        // An absent config hashes to 0.
        if (watchEndpointMusicConfig == null) {
            return 0;
        }
        return watchEndpointMusicConfig.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WatchEndpointMusicSupportedConfigs(watchEndpointMusicConfig=" + this.watchEndpointMusicConfig + ')';
    }
}
