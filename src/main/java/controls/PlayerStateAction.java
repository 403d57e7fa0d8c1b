package controls;

import connection.PlayerConnection;

/** The player bar's click actions on the player; kind 9 (the queue button) opens the sheet that onOpen holds: sets the state true (callbacks.StateCallback). */
public final class PlayerStateAction extends callbacks.StateCallback {
    private final PlayerConnection connection;

    public PlayerStateAction(PlayerConnection connection, a0.X_2 state, int kind) {
        super(kind, state);
        this.connection = connection;
    }
}
