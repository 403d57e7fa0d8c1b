// Stand-in for the Google Mobile Ads error parcel sent to a client (ErrorDetails): message and code.
package util;

public final class ErrorDetails {
    public final String message;
    public final int code;

    public ErrorDetails(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
