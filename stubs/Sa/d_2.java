// Stand-in for small library helpers that R8 gathered into Sa.d_2 (listOf, isSystemInDarkTheme, a media item's explicit flag K, Bitmap.Config.isHardware J) (plain node-tree stand-in, see README).
package Sa;

public final class d_2 {
    private d_2() {}

    /** listOf(element): an immutable one-element list. */
    /** Whether a media item is marked explicit (its metadata extras' "explicit"). */
    public static boolean K(I2.M_2 mediaItem) {
        android.os.Bundle extras = mediaItem.d.extras;
        return extras != null && extras.getBoolean("explicit");
    }

    /** Coil's Bitmap.Config.isHardware(): whether config is HARDWARE. */
    public static boolean J(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }

    public static java.util.List P(Object element) { return java.util.Collections.singletonList(element); }
    /** isSystemInDarkTheme(). */
    public static boolean O(Object composer) { return system.DarkModeCheck.isDarkTheme(composer); }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered at this position,
     * registered with the activity's result registry under its position's key.
     */
    public static g.h_2 T(androidx.activity.result.contract.ActivityResultContract contract, P9.c_2 onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            androidx.activity.result.ActivityResultLauncher<Object> registered = null;
            if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                registered = ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry()
                        .register("launcher" + a0.e_2.K(composer), contract, result -> onResult.a(result));
            }
            remembered = new g.h_2(registered);
            c.updateRememberedValue(remembered);
        }
        return (g.h_2) remembered;
    }

    /**
     * A picker's option row, an app composable R8 placed here (app.clock.ui.ComposableDelegate kind 6): the option's
     * text; a click stores it in the host's state (app.player.actions.DispatchingAction kind 3).
     */
    public static void e(app.article.PickerHost host, picker.PickerOptions option, a0.r_2 composer, int changed) {
        app.library.ScreenParts.restartable(composer, 0x50494b52, () -> {
            app.library.ScreenParts.clickableRow(() -> { new app.player.actions.DispatchingAction(host, 3, option).invoke(); return kotlin.Unit.INSTANCE; },
                    () -> { app.library.ScreenParts.text(String.valueOf(option)); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }, c -> { e(host, option, (a0.r_2) c, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}
