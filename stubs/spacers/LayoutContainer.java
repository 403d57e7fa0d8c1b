// Stand-in for Compose foundation's content-less Box(modifier) under a scrambled name: hands on to layout.LayoutContainer.
package spacers;

public final class LayoutContainer {
    private LayoutContainer() {}

    public static void Box(Object composer, Object modifier) {
        layout.LayoutContainer.Box(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
