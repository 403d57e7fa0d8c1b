/*
 * Holds one response's status code, request time, c, version, body and call context, all fixed at
 * construction, and passes requestTime, version, body and callContext to k_2.f with their names. g
 * is the only field not passed in by the caller.
 */
package network.http;

import G9.i_2;

import Q9.k_2;

import c9.l_2;
import c9.u_2;
import c9.v_2;

public final class HttpResponseData {

    public final v_2 statusCode;
    public final s9.b_2 requestTime;
    public final l_2 c;
    public final u_2 version;
    public final Object body;
    public final i_2 callContext;
    public final s9.b_2 g;

    public HttpResponseData(v_2 statusCode, s9.b_2 requestTime, l_2 c, u_2 version, Object body, i_2 callContext) {
        k_2.f(requestTime, "requestTime");
        k_2.f(version, "version");
        k_2.f(body, "body");
        k_2.f(callContext, "callContext");
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.c = c;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        // Set from s9.a_2.a(null) while the object is built, independent of the requestTime
        // argument.
        this.g = s9.a_2.a(null);
    }

    @Override
    public final String toString() {
        // Only the status code appears in the text.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
