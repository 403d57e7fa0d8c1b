// Join for io.ktor.client.request.HttpRequestBuilder (a final class): the decompiled request block's view, d = body, c = method, b = body type; applyTo hands them to the real builder.
package Y8;

import io.ktor.client.request.HttpRequestBuilder;

public final class d_2 {
    public Object d;
    private io.ktor.http.HttpMethod method;
    private v9.a_2 bodyType;

    /** method */
    public void c(c9.t_2 method) {
        this.method = (io.ktor.http.HttpMethod) (Object) method;
    }

    /** bodyType */
    public void b(v9.a_2 type) {
        this.bodyType = type;
    }

    /** Runs a decompiled request block against the real builder. */
    public static void apply(HttpRequestBuilder real, kotlin.jvm.functions.Function1 block) {
        d_2 view = new d_2();
        view.d = real.getBody();
        block.invoke(view);
        view.applyTo(real);
    }

    public void applyTo(HttpRequestBuilder real) {
        if (method != null) {
            real.setMethod(method);
        }
        if (d != null) {
            real.setBody(d);
        }
        if (bodyType != null) {
            real.setBodyType(bodyType.info);
        }
    }
}
