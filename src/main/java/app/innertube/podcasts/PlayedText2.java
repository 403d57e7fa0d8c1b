/*
 * Immutable holder for an optional list of played-text runs. It is filled from a presence mask and
 * is compared, hashed and printed by that list alone.
 */
package app.innertube.podcasts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayedText2 {
    public static final PlayedTextCompanion Companion = new PlayedTextCompanion();
    
    public final List runs;
    
    /**
     * Slot 0 holds the list serializer built from PlayedTextRunSerializer, which
     * PlayedTextSerializer reads for element 0.
     */
    public static final KSerializer[] childSerializers = {
            new wa.d_2(PlayedTextRunSerializer.INSTANCE, 0)
    };
    
    // Bit 0 of seen is set when runs was present in the input.
    public PlayedText2(int seen, List runs) {
        // With bit 0 clear, runs stays null even if a list is passed.
        if ((seen & 0x00000001) == 0) {
            this.runs = null;
        } else {
            this.runs = runs;
        }
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "PlayedText(runs=" + this.runs + ")";
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayedText2)) return false;
        PlayedText2 p = (PlayedText2) other;

        if (!Intrinsics.areEqual(this.runs, p.runs)) return false;
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // With runs null the hash is 0. Otherwise it is the list's own hashCode.
        int result = 0;

        if (this.runs == null) result += 0;
        else result += this.runs.hashCode();
        return result;
    }
}
