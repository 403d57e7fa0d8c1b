// Stand-in for NavController's lifecycle observer under a renamed name.
package app.navigation;

public class LifecycleListener implements androidx.lifecycle.LifecycleObserver {
}
