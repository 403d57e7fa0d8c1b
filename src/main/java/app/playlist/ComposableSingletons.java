package app.playlist;

/**
 * The edit dialogs' shared lambdas: textFieldIcon is the text field's icon slot. Its body is not in
 * the first commit, so the slot draws nothing (ThumbnailComposables.empty).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final i0.a_2 textFieldIcon = new i0.a_2(ThumbnailComposables.empty, false, -1186302155);
}
