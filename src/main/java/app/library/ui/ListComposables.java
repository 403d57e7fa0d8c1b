package app.library.ui;

/** The local playlist list's footer item: the list footer spacer (app.lyrics.PlayerListItems.footer). */
public final class ListComposables {
    private ListComposables() {}

    public static final i0.a_2 footer = app.lyrics.PlayerListItems.footer;
}
