// Stand-in for a Google Mobile Ads response (scrambled app name): its headers and status.
package app.response;

import java.util.Map;

public final class Response {
    public final Map headers;
    public StatusCode status;

    public Response(Map headers) {
        this.headers = headers;
    }
}
