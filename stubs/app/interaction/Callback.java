// Stand-in for a Compose interaction callback under a renamed name.
package app.interaction;

public interface Callback {
}
