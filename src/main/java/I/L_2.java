package I;

/** The app's onDispose results, chosen by kind; kind 5 lets the screen turn off again (keepScreenOn = false on the view). */
public final class L_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public L_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((android.view.View) payload).setKeepScreenOn(false);
        }
    }
}
