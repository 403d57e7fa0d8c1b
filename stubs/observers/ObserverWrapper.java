// Stand-in for a lifecycle observer around a saved-state registry under a renamed name.
package observers;

public final class ObserverWrapper {
    public final int kind;
    public final Object target;

    public ObserverWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
