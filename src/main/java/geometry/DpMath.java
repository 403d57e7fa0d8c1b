package geometry;

/** The screen frame composable that the player screens call through DpMath (geometry). */
public final class DpMath {
    private DpMath() {}

    /**
     * A screen's frame for the nav controller: a column holding content; it composes again through
     * the first commit's restart lambda (app.player.ui.ContentLambda kind 0).
     */
    public static void layout(scroll.ListScrollState nav, functions.ComposableFunction2 content, runtime.Composer composer, int changed) {
        a0.r_2 c = (a0.r_2) (Object) composer;
        c.e0(0x4c41_594f);
        app.library.ScreenParts.column(() -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        a0.m0_2 scope = c.v();
        if (scope != null) scope.d = new app.player.ui.ContentLambda(nav, content, changed, 0);
    }
}
