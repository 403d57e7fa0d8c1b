// Stand-in for coil's enqueue coroutine body (RealImageLoader.enqueue's launch block): runs the request.
package T4;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public final k_2 a;
    public final e5.j_2 b;

    public f_2(k_2 loader, e5.j_2 request, Object continuation) {
        this.a = loader;
        this.b = request;
    }

    /** invoke(scope, continuation): loads the image and returns the ImageResult. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.execute(b);
    }
}
