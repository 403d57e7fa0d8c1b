package app.callbacks;

/**
 * A click action that captures nothing. Kind 27 (the song list's icon buttons, whose play and menu
 * actions sit on their modifier) does nothing.
 */
public final class DefaultAction implements P9.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return C9.C_2.a;
    }
}
