// Stand-in for coil.request.ImageRequest under a renamed name (a join: subclass).
package request;

public final class ImageRequest extends e5.j_2 {
    public ImageRequest(e5.h_2 builder) {
        super(builder);
    }
}
