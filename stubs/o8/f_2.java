// Join for the app's dimensions under an obfuscated name: a is the player bar height (app.theme.Dimens).
package o8;

public final class f_2 {
    private f_2() {}

    public static final float a = app.theme.Dimens.miniPlayerHeight;
}
