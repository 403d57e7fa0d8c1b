// Stand-in for coil.compose.AsyncImageKt under its renamed name (hands on to coil.compose.AsyncImageKt).
package asyncimage;

public final class AsyncImageKt {
    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, composer);
    }
}
