// Stand-in for SavedStateRegistry.SavedStateProvider under a renamed name.
package savedstate;

public interface SavedStateProvider {
    android.os.Bundle saveState();
}
