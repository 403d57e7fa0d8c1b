package dialog;

/** The Compose Dialog (dialogs.DialogHost) under the name the playlist menu calls for its new-playlist dialog. */
public final class SurfaceContainer {
    private SurfaceContainer() {}

    public static void surface(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        dialogs.DialogHost.show(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
