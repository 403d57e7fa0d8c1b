package app.ui2;

/** The state holding a grid's item size (an app.layout.Spacing): the album grid's rows read it (ChangedItemContent); ContentSlot, the grid's size picker, is one. */
public class SpacingState {
    public final a0.X_2 spacing;

    public SpacingState(a0.X_2 spacing) { this.spacing = spacing; }
}
