package app.music.ui2;

/**
 * A statistics grid row's click under the name MediaItemsContent builds it: the first commit's ItemClickAction
 * (opens the page of the item at index in items: variant 0 a playlist, 1 an artist, any other an album), to
 * which every call hands on.
 */
public final class MediaItemClickAction implements functions.Action {
    public final int index;
    public final list.ListScrollState navController;
    public final runtime.MutableState items;
    public final int variant;
    private final ItemClickAction click;

    public MediaItemClickAction(int index, list.ListScrollState navController, runtime.MutableState items, int variant) {
        this.index = index;
        this.navController = navController;
        this.items = items;
        this.variant = variant;
        this.click = new ItemClickAction(index, (Y3.D_2) navController, items, variant);
    }

    @Override
    public Object invoke() {
        return click.b();
    }
}
