package fields;

/** The text field's icon slot as the dialogs fill it (app.playlist.LoadingLambdas.composable), under the name the value picker reads. */
public final class FieldParts {
    private FieldParts() {}

    public static final i0.a_2 ICON = app.playlist.LoadingLambdas.composable;
}
