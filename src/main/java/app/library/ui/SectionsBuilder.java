package app.library.ui;

/** The two action rows at the bottom of a local playlist header (composable lambdas; null draws nothing). */
public final class SectionsBuilder implements ListOptions {
    public final Object primary;
    public final Object secondary;

    public SectionsBuilder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void primaryActions(int changed, a0.r_2 composer) {
        androidx.compose.ui.node.Emit.content(primary, composer);
    }

    public void secondaryActions(int changed, a0.r_2 composer) {
        androidx.compose.ui.node.Emit.content(secondary, composer);
    }
}
