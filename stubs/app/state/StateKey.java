// Stand-in for Compose's CompositionLocal key under a renamed name.
package app.state;

public class StateKey {
}
