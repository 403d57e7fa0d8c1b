/*
 * Immutable holder for one sample's time value, keyframe flag and integer flags; the constructor
 * takes the flags first.
 */
package app.player.core;

public final class SampleMeta {
    public final long timeUs;
    public final boolean keyframe;
    public final int sampleFlags;

    public SampleMeta(int sampleFlags, long timeUs, boolean keyframe) {
        this.timeUs = timeUs;
        this.keyframe = keyframe;
        this.sampleFlags = sampleFlags;
    }
}
