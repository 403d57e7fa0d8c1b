package screens;

/**
 * The activity's content inside the root Box: provides the appearance (themeState's value), the
 * shimmer style, the seed palette and the player binder to everything below, then composes the main scaffold
 * (PlayerContent branch 2: the navigation host with the route graph, and the player, video and
 * menu sheets). firstState says whether the player sheet is open, secondState the video sheet.
 */
public final class MainContent implements kotlin.jvm.functions.Function3 {
    public final com.hcmedia.musictube.musicplayer.MainActivity activity;
    public final theming.SeedPalette palette;
    public final shimmer.ShimmerStyle shimmerStyle;
    public final runtime.MutableValue playerSheetState;
    public final boolean horizontal;
    public final runtime.MutableValue themeState;
    public final navigation.NavigationController navController;
    public final runtime.MutableValue videoSheetState;

    public MainContent(com.hcmedia.musictube.musicplayer.MainActivity activity, theming.SeedPalette palette, shimmer.ShimmerStyle shimmerStyle,
                       runtime.MutableValue playerSheetState, boolean horizontal, runtime.MutableValue themeState,
                       navigation.NavigationController navController, runtime.MutableValue videoSheetState) {
        this.activity = activity;
        this.palette = palette;
        this.shimmerStyle = shimmerStyle;
        this.playerSheetState = playerSheetState;
        this.horizontal = horizontal;
        this.themeState = themeState;
        this.navController = navController;
        this.videoSheetState = videoSheetState;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        themes.AppTheme theme = (themes.AppTheme) themeState.getValue();
        androidx.compose.runtime.ProvidedValue[] values = {
            themes.AppTheme.LOCAL.provides(theme),
            shimmer.ShimmerDefaults.LOCAL.provides(shimmerStyle),
            theming.SeedPalette.LOCAL.provides(palette),
            // The player service's binder once bound (null before), for the screens that play.
            app.playback.locals.PlayerLocals.LocalPlayerBinder.provides(activity.playerBinderState.getValue()),
        };
        // The player sheet's state, remembered once.
        sheet.ShapeSpec sheetSpec = sheet.SearchLauncher.rememberSpec(6, 2, composer, true);
        Object scaffold = lambdas.ComposableLambdas.rememberLambda(-1123412071,
                new app.music.ui.PlayerContent((navigation.ListScrollState) navController, (runtime.NavController) (Object) navController, activity,
                        (compose.MutableState) playerSheetState, (compose.MutableState) videoSheetState, sheetSpec),
                composer);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) scaffold, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
