package app.playlist;

/** The menu row's trailing arrow (Borders.trailingContent) under the name the playlist menu reads. */
public final class MenuContent {
    private MenuContent() {}

    public static final i0.a_2 trailing = Borders.trailingContent;
}
