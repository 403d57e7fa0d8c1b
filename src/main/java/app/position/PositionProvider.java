package app.position;

/** The synced-lyrics clock that PositionTracker reads: b() answers the player's current position in ms. */
public interface PositionProvider extends P9.a_2 {
}
