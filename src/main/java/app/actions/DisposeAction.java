package app.actions;

/** PlayerDisposable under the name the queue listener's effect returns it by. */
public class DisposeAction extends PlayerDisposable {
    public DisposeAction(androidx.media3.common.Player player, Object listener, int kind) { super(player, listener, kind); }
}
