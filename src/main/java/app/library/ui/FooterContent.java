package app.library.ui;

/** What a local playlist header draws at its foot: a toolbar slot and a list slot (composable lambdas; null draws nothing). */
public final class FooterContent implements ByteWriteChannel {
    public final Object toolbar;
    public final Object list;

    public FooterContent(Object toolbar, Object list) {
        this.toolbar = toolbar;
        this.list = list;
    }
}
