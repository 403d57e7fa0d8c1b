package sources;

import kotlinx.coroutines.CoroutineScope;

/** A lyrics load of the player screen: the scope it runs in and the loader that resolves the song's lyrics. */
public final class LyricsLoader implements app.gesture.GestureHandler {
    public final CoroutineScope scope;
    public final app.lyrics.LyricsLoader loader;

    public LyricsLoader(CoroutineScope scope, app.lyrics.LyricsLoader loader) {
        this.scope = scope;
        this.loader = loader;
    }

    @Override
    public app.lyrics.LyricsLoader getPanel() { return loader; }
}
