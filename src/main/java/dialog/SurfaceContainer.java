package dialog;

/** The Compose Dialog (m1.e_2.b) under the name the playlist menu calls for its new-playlist dialog. */
public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void surface(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        m1.e_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
