package app.options;

/**
 * The play box's state in the player's control row (the control row shows the box on surfaceVariant in
 * the third and fourth states, on surface otherwise).
 */
public enum PlaybackStatus {
    Idle, Buffering, Playing, Paused, Ended
}
