/*
 * Adapts an O8.c_2 client and an HttpRequestData into a b_2. The constructor copies method, url, K
 * and attributes out of the request data once, and the accessors return those stored values. e()
 * instead calls H.e() each time it is used.
 */
package Y8;

import G9.i_2;

import c9.G_2;
import c9.l_2;
import c9.t_2;

import network.http.HttpRequestData;

public final class a_2 implements b_2 {
    public final O8.c_2 H;
    public final t_2 method;
    public final G_2 url;
    public final l_2 K;
    public final p9.g_2 attributes;

    public a_2(O8.c_2 client, HttpRequestData requestData) {
        H = client;
        method = requestData.method;
        url = requestData.url;
        K = requestData.c;
        attributes = requestData.attributes;
    }

    @Override
    public final G_2 url() {
        return url;
    }

    @Override
    public final t_2 method() {
        return method;
    }

    @Override
    public final p9.g_2 attributes() {
        return attributes;
    }

    @Override
    public final l_2 a() {
        return K;
    }

    /**
     * This is the only accessor that stores nothing: it asks H on every call rather than at
     * construction.
     */
    @Override
    public final i_2 e() {
        return H.e();
    }
}
