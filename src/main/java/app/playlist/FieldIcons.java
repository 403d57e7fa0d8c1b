package app.playlist;

/** The edit dialogs' text field icon (LoadingLambdas.icon) under the name the song list's value dialog reads. */
public final class FieldIcons {
    private FieldIcons() {}

    public static final i0.a_2 leadingIcon = LoadingLambdas.icon;
}
