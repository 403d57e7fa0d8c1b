// Stand-in for androidx.lifecycle.LiveData: a value that tells its observers of changes while their owner is started.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object data = NOT_SET;
    private int version;
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();

    public LiveData() {}

    public LiveData(T value) { data = value; version = 1; }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        observers.put(observer, owner);
        // Each ON_START delivers the current value again, even one this observer has already seen;
        // the library skips observers whose last seen version is current.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) observers.remove(observer);
            else if (event == Lifecycle.Event.ON_START) dispatch(observer);
        });
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) dispatch(observer);
    }

    public void observeForever(Observer<? super T> observer) {
        observers.put(observer, null);
        dispatch(observer);
    }

    public void removeObserver(Observer<? super T> observer) { observers.remove(observer); }

    public boolean hasObservers() { return !observers.isEmpty(); }

    @SuppressWarnings("unchecked")
    public T getValue() { return data == NOT_SET ? null : (T) data; }

    public boolean isInitialized() { return data != NOT_SET; }

    /**
     * Calls setValue at once on the main thread or when there is no main looper; the library
     * always posts.
     */
    protected void postValue(T value) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) setValue(value);
        else new android.os.Handler(main).post(() -> setValue(value));
    }

    protected void setValue(T value) {
        data = value;
        version++;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> e : new LinkedHashMap<>(observers).entrySet()) {
            LifecycleOwner o = e.getValue();
            if (o == null || o.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) dispatch(e.getKey());
        }
    }

    @SuppressWarnings("unchecked")
    private void dispatch(Observer<? super T> observer) {
        if (data != NOT_SET) observer.onChanged((T) data);
    }
}
