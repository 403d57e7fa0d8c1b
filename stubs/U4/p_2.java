// Stand-in for coil.compose.AsyncImageKt as the decompiled code names it (hands on to coil.compose.AsyncImageKt).
package U4;

public final class p_2 {
    private p_2() {}

    /** AsyncImage(model, modifier, contentDescription, onError, contentScale, ...) in R8's outlined order. */
    public static void b(Object model, Object modifier, String contentDescription, Object onError, Object contentScale,
            Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, onError, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale). */
    public static void c(Object model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, composer);
    }
}
