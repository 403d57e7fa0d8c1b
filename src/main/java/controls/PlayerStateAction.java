package controls;

import connection.PlayerConnection;

/** The player bar's click actions on the player; kind 9 (the queue button) opens the sheet that onOpen holds. */
public final class PlayerStateAction implements P9.a_2 {
    private final PlayerConnection connection;
    private final a0.X_2 state;
    private final int kind;

    public PlayerStateAction(PlayerConnection connection, a0.X_2 state, int kind) {
        this.connection = connection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return C9.C_2.a;
    }
}
