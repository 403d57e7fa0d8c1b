package prefs;

/** Where the playback progress is drawn behind the content: nowhere, behind the mini player, the player, or both. */
public enum OverlayMode {
    Disabled,
    MiniPlayer,
    Player,
    Both
}
