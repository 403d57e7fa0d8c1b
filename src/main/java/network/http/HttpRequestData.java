/*
 * Holds one request's url, method, c, d, execution context and attributes, and passes method,
 * executionContext and attributes to k_2.f with their names. The constructor reads the map stored
 * under Q8.h_2.a once and keeps its key set in g. a() fetches that map again through attributes.d
 * on each call.
 */
package network.http;

import D9.w_2;

import Q9.k_2;

import T8.e0_2;
import T8.f0_2;

import c9.G_2;
import c9.l_2;
import c9.n_2;
import c9.t_2;

import ca.i0_2;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {

    public final G_2 url;
    public final t_2 method;
    public final l_2 c;
    public final f9.e_2 d;
    public final i0_2 executionContext;
    public final p9.g_2 attributes;

    // Keys of the map stored under Q8.h_2.a, or an empty set when there is none
    public final Set g;

    public HttpRequestData(G_2 url, t_2 method, n_2 c, f9.e_2 d, i0_2 executionContext, p9.g_2 attributes) {
        Set setKeySet;
        k_2.f(method, "method");
        k_2.f(executionContext, "executionContext");
        k_2.f(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.c = c;
        this.d = d;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.d(Q8.h_2.a);
        // g is taken only at construction, so a map placed under Q8.h_2.a later is not reflected
        // in g, while a() would still see it.
        this.g = (map == null || (setKeySet = map.keySet()) == null) ? w_2.H : setKeySet;
    }

    // Value stored for a fixed key in the map attribute, or null
    public final Object a() {
        e0_2 key = f0_2.d;
        p9.g_2 attributes = this.attributes;
        p9.a_2 attributeKey = Q8.h_2.a;
        Map map = (Map) attributes.d(attributeKey);
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only url and method appear in the text; c, d, the execution context and attributes are
        // left out.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
