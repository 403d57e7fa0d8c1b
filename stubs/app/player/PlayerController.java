// Stand-in for androidx.lifecycle.Lifecycle under a renamed name: a join that LifecycleRegistry implements.
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.o_2;

public interface PlayerController {
    /**
     * An implementor that is not a Lifecycle fails here with ClassCastException.
     */
    default Lifecycle lifecycle() { return (Lifecycle) this; }

    default void register(LifecycleObserver observer) { lifecycle().addObserver(observer); }

    default void c(LifecycleObserver observer) { register(observer); }

    default void unregister(LifecycleObserver observer) { lifecycle().removeObserver(observer); }

    default o_2 getState() { return o_2.of(lifecycle().getCurrentState()); }
}
