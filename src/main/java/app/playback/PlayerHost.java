package app.playback;

/** What the player's data sources are made for: the player service, or the download helper (MyDownloadHelper). */
public interface PlayerHost {
}
