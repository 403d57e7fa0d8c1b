package app.media.list;

/** The items the player's second action-bar row can show (SecondaryActionBarSection picks one). */
public enum SecondaryActionBarItem {
    Shuffle, Repeat, Speed, Video, Comments, Share;

    public static final J9.a_2 ENTRIES = J9.a_2.of(values());
}
