// Stand-in for the DisposableEffect result that takes a player listener off again (the onDispose lambda R8 merged
// under this name), under the name app.actions.ListenerDisposable.
package app.actions;

public class ListenerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.media3.common.Player player;
    public final Object listener;
    public final int kind;

    public ListenerDisposable(androidx.media3.common.Player player, Object listener, int kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() { player.removeListener((androidx.media3.common.Player.Listener) listener); }
}
