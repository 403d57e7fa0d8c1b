// Stand-in for androidx.media3.common.PlaybackException.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public final int errorCode;
    public final long timestampMs;
    /** errorCode under its obfuscated name. */
    public final int I;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = this.I = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Gives the number, as ERROR_CODE_2000; the library gives the constant's name,
     * ERROR_CODE_IO_UNSPECIFIED.
     */
    public String getErrorCodeName() { return "ERROR_CODE_" + errorCode; }
}
