// Stand-in for androidx.media3.exoplayer.ExoPlaybackException under its obfuscated name.
package S2;

/**
 * Message is the cause's own (or null), not media3's derived text such as "Source error".
 */
public class m_2 extends I2.X_2 {
    public static final int TYPE_SOURCE = 0, TYPE_RENDERER = 1, TYPE_UNEXPECTED = 2, TYPE_REMOTE = 3;
    public final int type;

    public m_2(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
        this.type = type;
    }
}
