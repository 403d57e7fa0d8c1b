// Stand-in for a Compose controller holding a listener registry, under a renamed name.
package app.gesture;

public class Controller {
    public final Registry registry = new Registry();

    public static class Registry {
        public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

        public void unregister(Listener listener) {
            listeners.remove(listener);
        }
    }
}
