// Stand-in for coil.compose.AsyncImagePainter.State.Error.
package U4;

public final class e_2 {
    /** The error painter, if any. */
    public final Object a;
    public final coil.request.ErrorResult b;

    public e_2(Object painter, coil.request.ErrorResult result) {
        this.a = painter;
        this.b = result;
    }
}
