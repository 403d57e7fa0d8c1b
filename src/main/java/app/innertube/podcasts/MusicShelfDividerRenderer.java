/*
 * Holds an optional hidden flag for a shelf divider and compares by that flag. The deserializer
 * supplies a presence bit that decides whether the flag is kept.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MusicShelfDividerRenderer {
    public final static MusicShelfDividerRendererCompanion Companion = new MusicShelfDividerRendererCompanion();
    public final Boolean hidden;

    /**
     * With seenFlags 0, hidden is null even if bool is given. So a missing key and a null value
     * both read as null, which is distinct from false.
     */
    public MusicShelfDividerRenderer(int seenFlags, Boolean bool) {
        if ((seenFlags & 1) == 0) {
            this.hidden = null;
        } else {
            this.hidden = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicShelfDividerRenderer)) {
            return false;
        }
        return Intrinsics.areEqual(this.hidden, ((MusicShelfDividerRenderer) obj).hidden);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hidden;
        return bool == null ? 0 : bool.hashCode();
    }

    @Override
    public final String toString() {
        return "MusicShelfDividerRenderer(hidden=" + this.hidden + ")";
    }
}
