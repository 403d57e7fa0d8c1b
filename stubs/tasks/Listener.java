// Stand-in for an event listener under a renamed name.
package tasks;

public interface Listener {
    void onEvent(Event event);
}
