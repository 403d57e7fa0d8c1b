package app.player.ui;

/** Top-level composable lambda singletons (initialized once at class load). */
public abstract class MediaItemComposables {

    /**
     * Header content that MediaListContent adds under the key "header".
     */
    public static final i0.a_2 itemLambda =
            new i0.a_2(MediaItemLambda.INSTANCE_WITH_ICON, false, -1172485471);

}
