// Stand-in for Compose's State under a renamed name.
package app.state;

public interface ReadableState {
    Object getValue();
}
