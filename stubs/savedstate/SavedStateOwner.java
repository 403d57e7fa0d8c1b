// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed name.
package savedstate;

public interface SavedStateOwner {
    lifecycles.LifecycleTracker getLifecycle();
}
