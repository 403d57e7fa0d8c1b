// Stand-in for a Compose registry listener under a renamed name.
package app.gesture;

public interface Listener {
}
