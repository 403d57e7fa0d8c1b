/*
 * Immutable record of one track: ids, names, album, duration, instrumental flag and optional plain
 * and synced lyrics, built by TrackSerializer while decoding. The constructor takes a bitmask
 * showing which of the nine fields were read and builds the object only when every one was.
 * equals, hashCode and toString each cover the same nine fields in the same order.
 */
package app.lrclib;

import M0.C_2;

import androidx.datastore.preferences.protobuf.T;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import xa.n_2;

@Serializable
public final class Track {
    /**
     * Static entry point that hands out TrackSerializer.INSTANCE through serializer().
     */
    public static final TrackCompanion Companion = new TrackCompanion();
    public final String albumName;
    public final String artistName;
    public final n_2 duration;
    public final long id;
    public final boolean instrumental;
    public final String name;
    /**
     * Nullable, yet the descriptor still marks the element as required, so the key must be present
     * even when its value is null.
     */
    public final String plainLyrics;
    public final String syncedLyrics;
    public final String trackName;

    /**
     * seen is the bitmask built by TrackSerializer.deserialize, where bit i is set once element i
     * has been decoded.
     */
    public Track(int seen, long id, String name, String trackName, String artistName, String albumName, n_2 duration, boolean instrumental, String plainLyrics, String syncedLyrics) {
        // 511 is the nine low bits (1+2+...+256). For example, a payload without syncedLyrics
        // gives seen = 255, and 255 & 511 = 255 ≠ 511, so construction fails and the missing bits
        // are reported against the descriptor.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, TrackSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no Track is built with unread fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.instrumental = instrumental;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        // Intrinsics.areEqual is null-safe, so two null lyrics fields count as equal.
        if (this.id != track.id || !Intrinsics.areEqual(this.name, track.name) || !Intrinsics.areEqual(this.trackName, track.trackName) || !Intrinsics.areEqual(this.artistName, track.artistName) || !Intrinsics.areEqual(this.albumName, track.albumName) || !Intrinsics.areEqual(this.duration, track.duration) || this.instrumental != track.instrumental || !Intrinsics.areEqual(this.plainLyrics, track.plainLyrics) || !Intrinsics.areEqual(this.syncedLyrics, track.syncedLyrics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds id's high and low 32 bits together, then mixes in the string fields and duration
        // with the usual multiply-by-31 step, in the same field order as equals.
        int hashCode = (this.duration.hashCode() + C_2.g(this.albumName, C_2.g(this.artistName, C_2.g(this.trackName, C_2.g(this.name, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int instrumentalHash = 1237;
        if (this.instrumental) {
            instrumentalHash = 1231;
        }
        int withInstrumental = (hashCode + instrumentalHash) * 31;
        String plain = this.plainLyrics;
        int syncedHash = 0;
        // A null lyrics field contributes 0 rather than failing.
        int withPlainLyrics = (withInstrumental + (plain == null ? 0 : plain.hashCode())) * 31;
        String synced = this.syncedLyrics;
        if (synced != null) {
            syncedHash = synced.hashCode();
        }
        return withPlainLyrics + syncedHash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String trackName = this.trackName;
        String artistName = this.artistName;
        String albumName = this.albumName;
        n_2 duration = this.duration;
        boolean instrumental = this.instrumental;
        String plainLyrics = this.plainLyrics;
        String syncedLyrics = this.syncedLyrics;
        StringBuilder sb = new StringBuilder("Track(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", trackName=");
        sb.append(trackName);
        sb.append(", artistName=");
        sb.append(artistName);
        sb.append(", albumName=");
        sb.append(albumName);
        sb.append(", tDuration=");
        sb.append(duration);
        sb.append(", instrumental=");
        sb.append(instrumental);
        sb.append(", plainLyrics=");
        sb.append(plainLyrics);
        sb.append(", syncedLyrics=");
        return T.m(sb, syncedLyrics, ")");
    }
}
