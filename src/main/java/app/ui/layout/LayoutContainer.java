package app.ui.layout;

/** layout.LayoutContainer under the name the album placeholders import. */
public final class LayoutContainer {
    private LayoutContainer() {}

    public static void Spacer(Object composer, androidx.compose.ui.Modifier m) { layout.LayoutContainer.Spacer(composer, m); }
}
