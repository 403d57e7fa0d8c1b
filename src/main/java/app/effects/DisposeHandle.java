package app.effects;

/**
 * The page-selection effect's onDispose (kind 1): the listener told on selection, or null. Nothing
 * was set up, so there is nothing to take off.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final SelectionListener listener;
    public final int kind;

    public DisposeHandle(SelectionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {}
}
