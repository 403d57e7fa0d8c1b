package dialogs;

/** The Compose Dialog (DialogHost) under the name the song menu's new-playlist dialog calls. */
public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        DialogHost.show(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
