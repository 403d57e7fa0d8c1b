package app.layout;

/** A library item's size (app/ui2 ItemRowContent): the thumbnail's size in dp (spacing), and in pixels for the composition's density. */
public class LazyItemInfo {
    public final float spacing;

    public LazyItemInfo(float spacing) {
        this.spacing = spacing;
    }

    public int resolveOffset(a0.r_2 composer) {
        return ((units.Density) composer.l(platform.CompositionLocals.LocalDensity)).roundToPx(spacing);
    }
}
