// Stand-in for the Google Mobile Ads AdError/LoadAdError parcel (code, message, domain).
package client;

public final class ErrorParcel {
    /** AdRequest.ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;

    public ErrorParcel(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public static ErrorParcel noFill() {
        return new ErrorParcel(ERROR_CODE_NO_FILL, "No fill.", DOMAIN);
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    /**
     * Gives code, message and domain as plain text, whereas the public AdError prints indented
     * JSON.
     */
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
