package views;

/**
 * The content shown under a player setting's slider once the value was changed (kind 3, AnimatedVisibility's body:
 * scope, composer, changed), with the player and the flag that shows it; the code gives no rows for it, so a plain node.
 */
public final class PlayerContentLambda implements P9.f_2 {
    public final app.playback.PlayerBinder binder;
    public final runtime.MutableValueState shown;
    public final int kind;

    public PlayerContentLambda(app.playback.PlayerBinder binder, runtime.MutableValueState shown, int kind) {
        this.binder = binder;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.ui.node.Emit.leaf(composer, new androidx.compose.ui.node.NodeInfo("PlayerContent"), androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
