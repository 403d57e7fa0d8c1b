package app.deeplink;

/** Composable pieces of the text input fields. */
public final class InputComposables {
    private InputComposables() {}

    /** The input field's hint (the search hint), shown while the field is empty. */
    public static final i0.a_2 hintContent = new i0.a_2(new app.search.SearchComposables.HintText(), false, 0x53480002);
}
