package app.callbacks;

/**
 * A click action that captures nothing (ActionLambda). Kind 27 (the song list's icon buttons, whose play and menu
 * actions sit on their modifier) does nothing.
 */
public final class DefaultAction extends ActionLambda {
    public DefaultAction(int kind) {
        super(kind);
    }
}
