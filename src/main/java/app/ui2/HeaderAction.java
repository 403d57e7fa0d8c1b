package app.ui2;

/** The play button of the discover page's top section: plays the section's songs (the action state's list) from the first. */
public final class HeaderAction implements P9.a_2 {
    public final app.playback.PlayerBinder binder;
    public final android.content.Context context;
    public final a0.X_2 songs;
    public final a0.X_2 page;
    public final int kind;

    public HeaderAction(app.playback.PlayerBinder binder, android.content.Context context, a0.X_2 songs, a0.X_2 page, int kind) {
        this.binder = binder;
        this.context = context;
        this.songs = songs;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Object value = songs.getValue();
        if (value instanceof java.util.List<?> list) DiscoveryItems.play(binder, list);
        return C9.C_2.a;
    }
}
