// Stand-in for androidx.emoji2's DefaultImpl init callback (writes the loaded flag into a state) under the name fontstate.FontLoadCallback.
package fontstate;

public class FontLoadCallback {
    public final runtime.MutableState<Boolean> loaded;
    public final Object owner;

    public FontLoadCallback(runtime.MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() { loaded.setValue(true); }

    public void onFailed(Throwable failure) {}
}
