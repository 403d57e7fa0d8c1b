// Stand-in for androidx.navigation.NavController: a back stack of routes with arguments; navigate, pop and the current entry work.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back queue g, graph entry first, and adds entries by matching routes against the
 * graph. After each change it refreshes every entry's lifecycle and republishes the stack, the
 * visible entries and the current entry to flows and listeners.
 */
public class NavController extends app.navigation.ListScrollState {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStackRoutes";

    private final Context context;
    private NavigatorProvider navigatorProvider = new NavigatorProvider();
    private NavGraph graph;
    /** The back queue, graph entries first (obfuscated field name g). */
    public final List<NavBackStackEntry> g = new ArrayList<>();
    /** The host's lifecycle owner; entries follow its state. */
    public LifecycleOwner lifecycleOwner;
    /** Observer that passes the host's state on to the entries. */
    public final LifecycleEventObserver lifecycleObserver = (source, event) -> updateStates();
    private final List<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private final List<java.util.function.Consumer<List<NavBackStackEntry>>> visibleListeners = new CopyOnWriteArrayList<>();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private ArrayList<String> pendingRestore;
    private boolean enableOnBackPressed = true;
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { popBackStack(); }
    };

    /** The controller of each host context: the last given a graph, else the first made (the start command navigates through it). */
    private static final java.util.Map<Context, NavController> BY_CONTEXT = new java.util.WeakHashMap<>();

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.addNavigator(new NavGraphNavigator(navigatorProvider));
        if (context != null) {
            synchronized (BY_CONTEXT) { BY_CONTEXT.putIfAbsent(context, this); }
        }
    }

    public static NavController of(Context context) {
        synchronized (BY_CONTEXT) { return BY_CONTEXT.get(context); }
    }

    public final Context getContext() { return context; }

    public NavigatorProvider getNavigatorProvider() { return navigatorProvider; }

    public void setNavigatorProvider(NavigatorProvider provider) { navigatorProvider = provider; }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public void setGraph(NavGraph newGraph) { setGraph(newGraph, null); }

    public void setGraph(NavGraph newGraph, Bundle startArgs) {
        if (graph == newGraph) return;
        // of(context) gives the controller that hosts a graph (an inner controller without one does not replace it).
        if (context != null) synchronized (BY_CONTEXT) { BY_CONTEXT.put(context, this); }
        while (!g.isEmpty()) destroy(g.remove(g.size() - 1));
        graph = newGraph;
        g.add(new Y3.k_2(newGraph, startArgs, newGraph.getRoute()));
        ArrayList<String> routes = pendingRestore;
        pendingRestore = null;
        if (routes != null && !routes.isEmpty()) {
            // Restored routes are matched again against the new graph with only the arguments
            // their text carries, and any that no longer match are skipped.
            for (String r : routes) push(r, null);
        } else if (newGraph.getStartDestinationRoute() != null) {
            push(newGraph.getStartDestinationRoute(), startArgs);
        }
        changed();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() { return g.isEmpty() ? null : g.get(g.size() - 1); }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        boolean skippedTop = false;
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            if (e.getDestination() instanceof NavGraph) continue;
            if (skippedTop) return e;
            skippedTop = true;
        }
        return null;
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            if (route.equals(e.getDestination().getRoute()) || route.equals(e.getRoute())) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() { return currentBackStack; }

    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() { return visibleEntries; }

    public final Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() { return FlowKt.filterNotNull(currentEntry); }

    public void navigate(String route) { navigate(route, (NavOptions) null); }

    /** navigate(resId): to the graph's destination with that id, by its route (as the real one, an unknown id is an error). */
    public void navigate(int resId) {
        // Only ids of the root graph's own nodes resolve here, never action ids or destinations
        // inside nested graphs, unlike the real controller.
        NavDestination dest = graph == null ? null : graph.findNode(resId);
        if (dest == null || dest.getRoute() == null) {
            throw new IllegalArgumentException("Navigation action/destination " + resId + " cannot be found from the current destination " + getCurrentDestination());
        }
        navigate(dest.getRoute(), (NavOptions) null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, Function1 builder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        builder.invoke(b);
        navigate(route, b.build());
    }

    public void navigate(String route, NavOptions options) {
        if (graph == null) throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph is not set");
        Object[] match = find(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        NavDestination dest = (NavDestination) match[0];
        if (options != null && (options.getPopUpToRoute() != null || options.getPopUpToId() != -1)) {
            if (options.getPopUpToRoute() != null) popTo(options.getPopUpToRoute(), options.isPopUpToInclusive());
            else popTo(options.getPopUpToId(), options.isPopUpToInclusive());
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.shouldLaunchSingleTop() && top != null && top.getDestination() == dest) {
            destroy(g.remove(g.size() - 1));
        }
        g.add(new Y3.k_2(dest, (Bundle) match[1], route));
        changed();
    }

    public boolean navigateUp() {
        int visible = 0;
        for (NavBackStackEntry e : g) if (!(e.getDestination() instanceof NavGraph)) visible++;
        return visible > 1 && popBackStack();
    }

    public boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        if (current == null || current instanceof NavGraph) return false;
        destroy(g.remove(g.size() - 1));
        boolean onlyGraphs = true;
        for (NavBackStackEntry e : g) if (!(e.getDestination() instanceof NavGraph)) onlyGraphs = false;
        if (onlyGraphs) while (!g.isEmpty()) destroy(g.remove(g.size() - 1));
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popTo(destinationId, inclusive);
        if (popped) changed();
        return popped;
    }

    /**
     * Only the visible entries' route strings are saved, not each entry's id, arguments and saved
     * state as the real controller saves them.
     */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : g) if (!(e.getDestination() instanceof NavGraph)) routes.add(e.getRoute());
        if (routes.isEmpty()) return null;
        Bundle b = new Bundle();
        b.putStringArrayList(KEY_BACK_STACK, routes);
        return b;
    }

    public final void restoreState(Bundle state) {
        if (state != null) pendingRestore = state.getStringArrayList(KEY_BACK_STACK);
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry e = getCurrentBackStackEntry();
        if (e != null) listener.onDestinationChanged(this, e.getDestination(), e.getArguments());
    }

    /** Tells listener of every change of the visible entries (the Compose host's hook). */
    public final void addVisibleEntriesListener(java.util.function.Consumer<List<NavBackStackEntry>> listener) { visibleListeners.add(listener); }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) { listeners.remove(listener); }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
        updateStates();
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) return;
        this.dispatcher = dispatcher;
        backCallback.remove();
        if (lifecycleOwner != null) dispatcher.addCallback(lifecycleOwner, backCallback);
        else dispatcher.addCallback(backCallback);
        updateStates();
    }

    public void enableOnBackPressed(boolean enabled) {
        enableOnBackPressed = enabled;
        updateStates();
    }

    /**
     * Only stored here: entries keep their own stores, and the real controller's check that the
     * back stack is still empty is absent.
     */
    public void setViewModelStore(ViewModelStore store) { viewModelStore = store; }

    private Object[] find(String route) {
        if (route.equals(graph.getRoute())) return new Object[] {graph, graph.addInDefaultArgs(null)};
        return graph.matchDeep(route);
    }

    private void push(String route, Bundle extra) {
        Object[] match = find(route);
        if (match == null) return;
        Bundle args = (Bundle) match[1];
        if (extra != null) args.putAll(extra);
        g.add(new Y3.k_2((NavDestination) match[0], args, route));
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = g.get(i);
            if (route.equals(e.getDestination().getRoute()) || route.equals(e.getRoute())) return popFrom(i, inclusive);
        }
        return false;
    }

    private boolean popTo(int id, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).getDestination().getId() == id) return popFrom(i, inclusive);
        }
        return false;
    }

    private boolean popFrom(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        boolean popped = g.size() > keep;
        while (g.size() > keep) destroy(g.remove(g.size() - 1));
        return popped;
    }

    private void destroy(NavBackStackEntry e) { e.setMaxLifecycle(Lifecycle.State.DESTROYED); }

    private void changed() {
        updateStates();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(g));
        currentBackStack.setValue(snapshot);
        List<NavBackStackEntry> visible = new ArrayList<>();
        for (NavBackStackEntry e : g) if (!(e.getDestination() instanceof NavGraph)) visible.add(e);
        visibleEntries.setValue(Collections.unmodifiableList(visible));
        for (java.util.function.Consumer<List<NavBackStackEntry>> l : visibleListeners) l.accept(visibleEntries.getValue());
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntry.setValue(top);
        if (top != null) for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, top.getDestination(), top.getArguments());
    }

    private void updateStates() {
        // With no lifecycle owner the host counts as RESUMED here, while the real controller
        // starts from INITIALIZED until an owner is set.
        Lifecycle.State host = lifecycleOwner == null ? Lifecycle.State.RESUMED : lifecycleOwner.getLifecycle().getCurrentState();
        NavBackStackEntry top = getCurrentBackStackEntry();
        for (NavBackStackEntry e : g) {
            e.setHostLifecycle(host);
            // Only the top entry is resumed, so graph entries holding it stay CREATED, unlike the
            // real controller, which raises them too.
            e.setMaxLifecycle(e == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        int visible = 0;
        for (NavBackStackEntry e : g) if (!(e.getDestination() instanceof NavGraph)) visible++;
        backCallback.setEnabled(enableOnBackPressed && visible > 1);
    }
}
