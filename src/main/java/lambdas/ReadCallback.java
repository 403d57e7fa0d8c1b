package lambdas;

/**
 * The CSV import's read block under the name the favourites import builds it by: app.player.actions.ActionHandler's
 * case 1 (each row with its index goes to onRow, then its song to onSong).
 */
public final class ReadCallback implements kotlin.jvm.functions.Function1 {
    public final app.player.actions.ActionHandler handler;

    public ReadCallback(Object onRow, int kind, Object onSong) {
        this.handler = new app.player.actions.ActionHandler(onRow, kind, onSong);
    }

    @Override
    public Object invoke(Object reader) {
        return handler.invoke(reader);
    }
}
