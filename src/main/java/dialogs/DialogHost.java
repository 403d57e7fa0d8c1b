package dialogs;

/** The Compose Dialog (m1.e_2.b) under the name the playlist grid menu calls for its new-playlist dialog. */
public final class DialogHost {
    private DialogHost() {}

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        m1.e_2.b(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
