// Stand-in for a pair of Compose state entries under a renamed name.
package app.insets;

public class PairEntry {
    public final StateEntry first;
    public final StateEntry second;

    public PairEntry(StateEntry first, StateEntry second) {
        this.first = first;
        this.second = second;
    }
}
