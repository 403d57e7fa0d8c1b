package app.lyrics;

/** The progress button's modifier block (kind 1): the modifier as it is; the view configuration is kept for the block's key. */
public final class ContentSectionListRenderer implements P9.c_2 {
    private final config.ViewConfiguration2 viewConfiguration;
    private final int kind;

    public ContentSectionListRenderer(config.ViewConfiguration2 viewConfiguration, int kind) {
        this.viewConfiguration = viewConfiguration;
        this.kind = kind;
    }

    @Override
    public Object a(Object modifier) { return modifier; }
}
