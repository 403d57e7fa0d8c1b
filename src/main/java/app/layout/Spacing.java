package app.layout;

/** A grid item's size (ChangedItemContent reads it from the grid's SpacingState): size in dp, pixelSize the same in pixels where the composer composes.
 * The grid's size picker (app.ui2.ContentSlot) holds it as its picked option. */
public class Spacing implements options.PickerOption {
    public final float size;

    public Spacing(float size) { this.size = size; }

    public int pixelSize(Object composer) {
        return ((units.Density) ((a0.r_2) composer).l(platform.CompositionLocals.LocalDensity)).roundToPx(size);
    }
}
