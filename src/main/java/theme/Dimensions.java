package theme;

/** The app's dimensions under the name these screens import (a join: app.ui.theme.Dimensions). */
public final class Dimensions extends app.ui.theme.Dimensions {
    private Dimensions() {}
}
