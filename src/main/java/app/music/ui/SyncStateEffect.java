package app.music.ui;

/** Keyed on the shuffling flag: once the list was shuffled into the queue, scrolls it back to the top and lowers the flag. */
final class SyncStateEffect implements P9.e_2 {
    private final G.D_2 listState;
    private final a0.X_2 shuffling;
    private final a0.X_2 message;

    SyncStateEffect(G.D_2 listState, Object continuation, a0.X_2 shuffling, a0.X_2 message) {
        this.listState = listState;
        this.shuffling = shuffling;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(shuffling.getValue())) {
            listState.scrollToItem(0, 0);
            shuffling.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
