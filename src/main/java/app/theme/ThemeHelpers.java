package app.theme;

/** The current palette under the name the player's option dialogs read it. */
public final class ThemeHelpers {
    private ThemeHelpers() {}

    public static app.colors.AppColors currentColors(Object composer) {
        return ThemeAccess.colors(composer);
    }
}
