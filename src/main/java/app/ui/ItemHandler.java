package app.ui;

/** A list's song-row handler that a local playlist's list builder hands to its rows. */
public interface ItemHandler {
}
