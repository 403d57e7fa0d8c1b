// Stand-in for androidx.media3.common.PlaybackParameters.
package androidx.media3.common;

public class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);
    public final float speed, pitch;
    /** speed and pitch under their obfuscated names. */
    public final float a, b;

    public PlaybackParameters(float speed) { this(speed, 1f); }

    /**
     * Takes any values; the library requires speed and pitch above zero.
     */
    public PlaybackParameters(float speed, float pitch) { this.speed = a = speed; this.pitch = b = pitch; }

    @Override public boolean equals(Object o) {
        return o instanceof PlaybackParameters && ((PlaybackParameters) o).speed == speed && ((PlaybackParameters) o).pitch == pitch;
    }

    @Override public int hashCode() { return Float.hashCode(speed) * 31 + Float.hashCode(pitch); }
}
