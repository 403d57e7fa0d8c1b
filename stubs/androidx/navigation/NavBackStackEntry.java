// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments, lifecycle, view models and saved state.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sets lifecycle O to the lower of the max and host states (max RESUMED under host STARTED gives
 * STARTED), never back to INITIALIZED once past it; DESTROYED clears the view models and freezes
 * the state. The saved state handle is seeded from the arguments on first use.
 */
public class NavBackStackEntry extends app.ui.scroll.ScreenHost implements v_2, ViewModelStoreOwner {
    /** The destination (obfuscated field name I). */
    public final NavDestination I;
    /** The entry's lifecycle (obfuscated field name O). */
    public final x_2 O = new x_2(this);
    /** The saved state handle, made on first use (obfuscated field name R). */
    public final Lazy<S_2> R;
    private final Bundle arguments;
    private final String route;
    private final String id;
    private final ViewModelStore viewModelStore = new e0_2();
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private Lifecycle.State hostLifecycle = Lifecycle.State.CREATED;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String route) {
        this.I = destination;
        this.arguments = arguments;
        this.route = route;
        this.id = UUID.randomUUID().toString();
        this.viewLifecycle = O;
        this.R = LazyKt.lazy(() -> {
            S_2 handle = new S_2();
            if (arguments != null) for (String k : arguments.keySet()) handle.set(k, arguments.get(k));
            return handle;
        });
    }

    public final NavDestination getDestination() { return I; }

    public final Bundle getArguments() { return arguments == null ? null : new Bundle(arguments); }

    /** Obfuscated name of getArguments(). */
    public final Bundle d() { return getArguments(); }

    /** The concrete route this entry was opened with, e.g. "album/42". */
    public final String getRoute() { return route; }

    public final String getId() { return id; }

    @Override public Lifecycle getLifecycle() { return O; }

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    public final SavedStateHandle getSavedStateHandle() { return R.getValue(); }

    public final Lifecycle.State getMaxLifecycle() { return maxLifecycle; }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    final void setHostLifecycle(Lifecycle.State state) {
        hostLifecycle = state;
        updateState();
    }

    private void updateState() {
        if (O.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Lifecycle.State target = maxLifecycle.compareTo(hostLifecycle) < 0 ? maxLifecycle : hostLifecycle;
        if (target == Lifecycle.State.INITIALIZED && O.getCurrentState() != Lifecycle.State.INITIALIZED) target = Lifecycle.State.CREATED;
        O.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override public String toString() { return "NavBackStackEntry(" + id + ") " + route; }
}
