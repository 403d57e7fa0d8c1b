// Stand-in for androidx.lifecycle's Lifecycle under a renamed name.
package lifecycles;

import androidx.lifecycle.Lifecycle;

public interface LifecycleTracker {
    Lifecycle.State getCurrentState();

    void addObserver(Object observer);
}
