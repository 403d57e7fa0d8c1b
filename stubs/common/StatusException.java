// Stand-in for com.google.android.gms.common.api.ApiException (with its Status) under the name common.StatusException.
package common;

public class StatusException extends Exception {
    public static class Status {
        public final int statusCode;

        public Status(int statusCode) { this.statusCode = statusCode; }
    }

    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
