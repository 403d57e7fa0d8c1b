// Stand-in for a Google Mobile Ads response status (scrambled app name).
package app.response;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
