// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a scrambled name: hands on to gb.b_2.M (painterResource).
package res;

public final class PainterResources {
    private PainterResources() {}

    public static painter.Painter painterResource(int id, int changed, Object composer) {
        return (painter.Painter) gb.b_2.M(id, changed, composer);
    }
}
