package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the WatchEndpointMusicConfig object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class WatchEndpointMusicConfig {
	public static final WatchEndpointMusicConfigCompanion Companion = new WatchEndpointMusicConfigCompanion();
	public static final sa.a_2[] $childSerializers = {(sa.a_2) MusicVideoType.Companion.serializer()};
	public final MusicVideoType musicVideoType;

	// Each bit of seen marks a field that was present in the decoded input.
	public WatchEndpointMusicConfig(int seen, MusicVideoType musicVideoType2) {
		this.musicVideoType = (seen & 1) == 0 ? null : musicVideoType2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof WatchEndpointMusicConfig)) return false;
		WatchEndpointMusicConfig that = (WatchEndpointMusicConfig) other;
		if (!Intrinsics.areEqual(this.musicVideoType, that.musicVideoType)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.musicVideoType == null ? 0 : this.musicVideoType.hashCode());
		return result;
	}

	public final String toString() {
		return "WatchEndpointMusicConfig(" + "musicVideoType=" + this.musicVideoType + ")";
	}
}
