package icons;

/** The trailing slot of the song count entry: the code gives it no content, so it draws nothing. */
public final class EntryIcons {
    private EntryIcons() {}

    public static final i0.a_2 trailingIcon = new i0.a_2(app.player.ui.NoOpLambda.INSTANCE, false, 0);
}
