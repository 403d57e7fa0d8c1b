// Stand-in for a Compose callback list under a renamed name (remove drops one).
package app.interaction;

public class Dispatcher {
    public final java.util.List<Callback> callbacks = new java.util.ArrayList<>();

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }
}
