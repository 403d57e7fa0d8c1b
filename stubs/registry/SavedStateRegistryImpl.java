// Stand-in for androidx.savedstate's SavedStateRegistry under a renamed name.
package registry;

public class SavedStateRegistryImpl {
    public boolean attached;
    public boolean restored;
    public Object restoredState;
    public Object components = new safe.SafeMap();
}
