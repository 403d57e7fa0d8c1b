package menu;

/** The grid menu's layout (app.playlist.GridMenu) under the name its restart lambda calls. */
public final class GridMenuKt {
    private GridMenuKt() {}

    public static void GridMenuLayout(n0.q_2 modifier, P9.e_2 header, F.U contentPadding, P9.c_2 content, a0.r_2 composer, int changed, int defaults) {
        app.playlist.GridMenu.GridMenuLayout(modifier, (kotlin.jvm.functions.Function2) header, contentPadding, (app.function.Function1) content,
                composer, changed, defaults);
    }
}
