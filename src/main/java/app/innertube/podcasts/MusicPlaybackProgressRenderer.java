/*
 * Immutable record of playback progress: a numeric percentage, progress and duration texts, a
 * position feedback token and a played-text object. Its constructor takes a presence mask and
 * keeps each of the five values only when the matching bit is on, which is how a decoder signals
 * which keys arrived. equals, hashCode and toString all walk the fields in declaration order, and
 * the comparisons are null-safe.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MusicPlaybackProgressRenderer {
    public static final MusicPlaybackProgressRendererCompanion Companion = new MusicPlaybackProgressRendererCompanion();
    
    /**
     * A boxed Long, so an absent percentage is null rather than 0.
     */
    public final Long playbackProgressPercentage;
    public final SubtitleClass playbackProgressText;
    public final String videoPlaybackPositionFeedbackToken;
    public final SubtitleClass durationText;
    public final PlayedText2 playedText;
    
    // Bit i of seen is set when the i-th property was present in the input.
    public MusicPlaybackProgressRenderer(int seen, Long playbackProgressPercentage, SubtitleClass playbackProgressText, String videoPlaybackPositionFeedbackToken, SubtitleClass durationText, PlayedText2 playedText) {
        // Bits run from 0x1 to 0x10 in field order. For example, seen 0b01001 (9) keeps
        // playbackProgressPercentage and durationText and sets the other three to null.
        if ((seen & 0x00000001) == 0) {
            this.playbackProgressPercentage = null;
        } else {
            this.playbackProgressPercentage = playbackProgressPercentage;
        }
        if ((seen & 0x00000002) == 0) {
            this.playbackProgressText = null;
        } else {
            this.playbackProgressText = playbackProgressText;
        }
        if ((seen & 0x00000004) == 0) {
            this.videoPlaybackPositionFeedbackToken = null;
        } else {
            this.videoPlaybackPositionFeedbackToken = videoPlaybackPositionFeedbackToken;
        }
        // 0x8 selects durationText. It shares the SubtitleClass type with playbackProgressText but
        // has its own bit.
        if ((seen & 0x00000008) == 0) {
            this.durationText = null;
        } else {
            this.durationText = durationText;
        }
        if ((seen & 0x00000010) == 0) {
            this.playedText = null;
        } else {
            this.playedText = playedText;
        }
    }
    
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicPlaybackProgressRenderer)) return false;
        
        MusicPlaybackProgressRenderer m = (MusicPlaybackProgressRenderer) other;
        
        // Long values compare with equals, so two boxed 50s match even when they are separate
        // objects.
        if (!(Intrinsics.areEqual(this.playbackProgressPercentage, m.playbackProgressPercentage))) return false;
        
        if(!(Intrinsics.areEqual(this.playbackProgressText, m.playbackProgressText))) return false;
        
        if (!(Intrinsics.areEqual(this.videoPlaybackPositionFeedbackToken, m.videoPlaybackPositionFeedbackToken))) return false;
        
        if (!(Intrinsics.areEqual(this.durationText, m.durationText))) return false;
        
        if (!(Intrinsics.areEqual(this.playedText, m.playedText))) return false;
        
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A five-field polynomial hash with multiplier 31, counting null as 0. When every field is
        // null, the result is 0.
        int result = 0;
        
        if (this.playbackProgressPercentage == null) result += 0;
        else result += this.playbackProgressPercentage.hashCode();
        result *= 31;
        if (this.playbackProgressText == null) result += 0;
        else result += this.playbackProgressText.hashCode();
        result *= 31;
        
        if (this.videoPlaybackPositionFeedbackToken == null) result += 0;
        else result += this.videoPlaybackPositionFeedbackToken.hashCode();
        result *= 31;
        if (this.durationText == null) result += 0;
        else result += this.durationText.hashCode();
        result *= 31;
        if (this.playedText == null) result += 0;
        else result += this.playedText.hashCode();
        return result;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // Prints each field in declaration order, showing null fields as the text null.
        return "MusicPlaybackProgressRenderer(playbackProgressPercentage=" + this.playbackProgressPercentage + ", playbackProgressText=" + this.playbackProgressText + ", videoPlaybackPositionFeedbackToken=" + this.videoPlaybackPositionFeedbackToken + ", durationText=" + this.durationText + ", playedText=" + this.playedText + ")";
    }
}
