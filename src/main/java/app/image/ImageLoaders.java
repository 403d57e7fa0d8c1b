package app.image;

/** AsyncImage(model, contentDescription, modifier) as the header calls it: coil loads the image into the node. */
public final class ImageLoaders {
    private ImageLoaders() {}

    public static void asyncImage(Object model, String contentDescription, n0.q_2 modifier, Object placeholder, Object composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, null, composer);
    }
}
