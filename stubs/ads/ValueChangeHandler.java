// Stand-in for the Google Mobile Ads SDK's AdError under a renamed name (code, message, domain, cause, response info).
package ads;

public class ValueChangeHandler {
    public final int code;
    public final String message;
    public final String domain;
    public final Object cause;
    public final Object responseInfo;

    public ValueChangeHandler(int code, String message, String domain, Object cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
