package app.media.list;

/** The items the player's action bar can show (ActionBarSection picks one). */
public enum ActionBarItem {
    Like, Download, AddToPlaylist, Lyrics, SleepTimer, Queue;

    public static final J9.a_2 ENTRIES = J9.a_2.of(values());
}
