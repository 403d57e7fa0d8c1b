// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): keeps the state and moves observers through the events.
package androidx.lifecycle;

import app.player.PlayerController;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle implements PlayerController {
    /** Current state; the obfuscated callers read it as field K. */
    public o_2 K = o_2.INITIALIZED;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;

    public LifecycleRegistry(LifecycleOwner owner) { this.owner = new WeakReference<>(owner); }

    private static final class ObserverState {
        Lifecycle.State state;
        final LifecycleEventObserver observer;
        ObserverState(LifecycleObserver o, Lifecycle.State s) { observer = Lifecycling.lifecycleEventObserver(o); state = s; }
    }

    @Override public State getCurrentState() { return K.state(); }

    public void setCurrentState(State state) { moveTo(state); }

    public void markState(State state) { moveTo(state); }

    public void handleLifecycleEvent(Event event) { moveTo(event.getTargetState()); }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State initial = K == o_2.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverState os = new ObserverState(observer, initial);
        observers.put(observer, os);
        sync(os, getCurrentState());
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    public int getObserverCount() { return observers.size(); }

    /**
     * Nothing here checks the calling thread, but the library throws when the state moves off the
     * main thread.
     */
    private void moveTo(State next) {
        if (K.state() == next) return;
        K = o_2.of(next);
        for (ObserverState os : new ArrayList<>(observers.values())) {
            if (observers.containsValue(os)) sync(os, next);
        }
    }

    private void sync(ObserverState os, State target) {
        // When the owner has been garbage collected, o is null and observers get a null source;
        // the library instead returns early from addObserver and throws when the state moves.
        LifecycleOwner o = owner.get();
        while (os.state.compareTo(target) < 0) {
            Event e = Event.upFrom(os.state);
            os.state = e.getTargetState();
            os.observer.onStateChanged(o, e);
        }
        while (os.state.compareTo(target) > 0) {
            Event e = Event.downFrom(os.state);
            os.state = e.getTargetState();
            os.observer.onStateChanged(o, e);
        }
    }
}
