package db;

/** The object MusicActionTask's kind 5 (a lazy initializer) creates; it carries only its kind. */
public final class RoomWrapper {
    public final int kind;

    public RoomWrapper(int kind) {
        this.kind = kind;
    }
}
