package app.playlist;

/** A playlist row's trailing open button (SearchLauncher: kind 0 is built callback first, kind 1 playlist first), under the name the song menu's playlist picker builds. */
public final class PlaylistRowActions implements P9.e_2 {
    public final SearchLauncher launcher;

    public PlaylistRowActions(Object first, Object second, Object dismiss, scrolling.ScrollController nav, int kind) {
        this.launcher = new SearchLauncher(first, second, dismiss, nav, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return launcher.invoke(composer, changed);
    }
}
