// Stand-in for a Compose animation state entry under a renamed name.
package app.insets;

public class StateEntry {
}
