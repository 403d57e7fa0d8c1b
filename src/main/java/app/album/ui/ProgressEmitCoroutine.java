/*
 * e builds a fresh instance with the same scope, bounds and callback, stores its position argument
 * in that instance's startTime, and runs s on it at once. s divides the position's x by the width
 * held in the upper 32 bits of drawScope.d0. It passes that fraction with startValue and endValue
 * to o2.F_2.g and hands the float result to onProgress. Each e call reports once and returns
 * C9.C_2.a.
 */
package app.album.ui;

public final class ProgressEmitCoroutine extends I9.j_2 implements P9.f_2 {

    /**
     * Holds a packed position, not a time. e writes it only on the copy it creates, so an instance
     * built directly keeps 0.
     */
    public long startTime;
    public final G0.H_2 drawScope;
    public final float startValue;
    public final float endValue;
    public final P9.c_2 onProgress;

    /**
     * The Kotlin callers' form: the scope under its interface name (the one scope object is a
     * G0.H_2), their lambda, and no continuation (they pass null).
     */
    public ProgressEmitCoroutine(app.cache.CacheScope scope, float startValue, float endValue, kotlin.jvm.functions.Function1<? super Float, ?> onProgress, Void noCompletion) {
        this((G0.H_2) scope, startValue, endValue, new P9.c_2() {
            @Override
            public Object a(Object value) {
                return onProgress.invoke((Float) value);
            }
        }, (G9.d_2) null);
    }

    public ProgressEmitCoroutine(G0.H_2 drawScope, float startValue, float endValue, P9.c_2 onProgress, G9.d_2 completion) {
        super(3, completion);
        this.drawScope = drawScope;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onProgress = onProgress;
    }
    @Override
    public final Object e(Object v0, Object v1, Object v2) {
        C.r0_2 gestureScope = (C.r0_2) v0;
        long position = ((t0.c_2) v1).a;
        G9.d_2 completion = (G9.d_2) v2;
        ProgressEmitCoroutine coroutine = new ProgressEmitCoroutine(drawScope, startValue, endValue, onProgress, completion);
        coroutine.startTime = position;
        C9.C_2 unit = C9.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object $result) {
        com.google.crypto.tink.shaded.protobuf.o0_2.T($result);
        float x = t0.c_2.d(startTime);
        // For example, d0 = (400L << 32) | 300 gives 400; a width of 0 makes x / width infinite or
        // NaN.
        float width = (int) (drawScope.d0 >> 32);
        float m = o2.F_2.g(startValue, endValue, x / width, endValue);
        Float v = Float.valueOf(m);
        onProgress.a(v);
        return C9.C_2.a;
    }
}
