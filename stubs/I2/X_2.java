// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name.
package I2;

public class X_2 extends androidx.media3.common.PlaybackException {
    public X_2(String message, Throwable cause, int errorCode) { super(message, cause, errorCode); }

    public X_2(int errorCode) { this(null, null, errorCode); }
}
