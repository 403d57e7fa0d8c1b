// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a scrambled name (plain runtime, see README).
package resources;

public final class Painters {
    private Painters() {}

    public static painter.Painter painterResource(int id, Object composer) { return res.PainterResources.painterResource(id, 0, composer); }
}
