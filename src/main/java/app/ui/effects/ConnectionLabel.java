package app.ui.effects;

import android.content.Context;

/** The DisposableEffect result that keeps a label for the connection while a screen shows; dispose clears it. */
public final class ConnectionLabel implements androidx.compose.runtime.DisposableEffectResult {
    public final Context context;
    public String label;

    public ConnectionLabel(Context context, String label) {
        this.context = context;
        this.label = label;
    }

    @Override
    public void dispose() {
        label = null;
    }
}
