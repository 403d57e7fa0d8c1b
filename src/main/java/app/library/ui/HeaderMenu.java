package app.library.ui;

/** The menu button slot of a local playlist header (a composable lambda; null draws nothing). */
public final class HeaderMenu implements CoroutineScopeHolder {
    public final Object content;

    public HeaderMenu(Object content) {
        this.content = content;
    }
}
