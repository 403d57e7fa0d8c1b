// Stand-in for androidx.navigation.NavController under a renamed name: the base NavController (and so Y3.D_2) extends;
// lifecycleOwner/lifecycleObserver are the fields its inlined setLifecycleOwner reads, getGraph the graph, currentEntry
// the back entry in this form (none).
package app.navigation;

public abstract class ListScrollState {
    public androidx.lifecycle.v_2 lifecycleOwner;
    public LifecycleListener lifecycleObserver;

    public abstract Object getGraph();

    public NavBackEntry currentEntry() {
        return null;
    }
}
